// Stand-in for a Compose platform profile (renamed LeanbackProfile): the one for TV (leanback) devices.
package unnamed;

public final class LeanbackProfile {
    public static final LeanbackProfile INSTANCE = new LeanbackProfile();

    private LeanbackProfile() {
    }
}
