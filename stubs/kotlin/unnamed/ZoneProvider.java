// Stand-in for kotlinx.datetime.TimeZone.Companion (renamed ZoneProvider): the system's zone.
package unnamed;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static kotlinx.datetime.TimeZone systemDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
