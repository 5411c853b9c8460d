// Stand-in for a renamed Compose helper (renamed VectorDefaults): the members the app files call.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final Object zero = null;
}
