// Stand-in for a renamed Compose helper (renamed RangeDefaults): the members the app files call.
package unnamed;

public final class RangeDefaults {
    private RangeDefaults() {
    }

    public static final int none = -1;
}
