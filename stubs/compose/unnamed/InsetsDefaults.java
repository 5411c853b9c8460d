// Stand-in for a renamed Compose helper (renamed InsetsDefaults): the members the app files call.
package unnamed;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static final float spacing = 8f;
}
