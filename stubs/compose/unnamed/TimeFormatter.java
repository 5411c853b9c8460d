// Stand-in for a renamed Compose helper (renamed TimeFormatter): the members the app files call.
package unnamed;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(Object a0) {
        return TailArgs.formatTime(TailArgs.s(a0));
    }
}
