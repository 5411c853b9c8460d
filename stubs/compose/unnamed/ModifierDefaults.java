// Stand-in for a renamed Compose helper (renamed ModifierDefaults): the members the app files call.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
}
