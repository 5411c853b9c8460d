// Stand-in for a renamed Compose helper (renamed ModifierRoot): the members the app files call.
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
