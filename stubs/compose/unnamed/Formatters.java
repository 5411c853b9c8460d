// Stand-in for the listing screen's money/date/time formatting (renamed Formatters).
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    public static String formatMoney(double a0) {
        return TailArgs.formatMoney(a0);
    }

    public static String formatDate(String a0) {
        return TailArgs.formatDate(a0);
    }

    public static String formatTime(String a0) {
        return TailArgs.formatTime(a0);
    }
}
