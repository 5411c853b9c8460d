// Stand-in for a kotlinx-datetime holder whose static initializer the callers touch (renamed DateTimeSupport): its marker.
package unnamed;

public final class DateTimeSupport {
    private DateTimeSupport() {
    }

    public static final int initMarker = 0;
}
