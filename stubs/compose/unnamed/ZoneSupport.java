// Stand-in for a renamed Compose helper (renamed ZoneSupport): the members the app files call.
package unnamed;

public final class ZoneSupport {
    private ZoneSupport() {
    }

    public static final int flags = 0;
}
