// Stand-in for a renamed Compose helper (renamed ElevationPresets): the members the app files call.
package unnamed;

public final class ElevationPresets {
    private ElevationPresets() {
    }

    public static ElevationSpec cardElevation(int a0) {
        return null;
    }
}
