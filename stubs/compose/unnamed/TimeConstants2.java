// Stand-in for a renamed Compose helper (renamed TimeConstants2): the members the app files call.
package unnamed;

public class TimeConstants2 {
    /** the zone of the date-time values */
    public Object zoneId;

    public TimeConstants2() {
    }

    public TimeConstants2(Object zoneId) {
        this.zoneId = zoneId;
    }

    public static final int state = 0;
}
