// Stand-in for a renamed Compose helper (renamed TimeUtils): the members the app files call.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static kotlinx.datetime.Instant parse(String a0) {
        return TailArgs.parseInstant(a0);
    }
}
