// Stand-in for kotlinx.datetime.TimeZone.Companion (renamed TimeZones): the system's zone.
package unnamed;

public final class TimeZones {
    private TimeZones() {
    }

    /** a marker of the holder's static initializer, read and ignored by its callers */
    public static final int initMarker = 0;

    public static kotlinx.datetime.TimeZone systemDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
