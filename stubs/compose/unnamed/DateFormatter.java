// Stand-in for a renamed Compose helper (renamed DateFormatter): the members the app files call.
package unnamed;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDateOrTime(String a0) {
        return TailArgs.formatDateOrTime(a0);
    }

    public static final java.util.List shortMonthNames = java.util.Arrays.asList("\u044f\u043d\u0432", "\u0444\u0435\u0432", "\u043c\u0430\u0440", "\u0430\u043f\u0440", "\u043c\u0430\u044f", "\u0438\u044e\u043d", "\u0438\u044e\u043b", "\u0430\u0432\u0433", "\u0441\u0435\u043d", "\u043e\u043a\u0442", "\u043d\u043e\u044f", "\u0434\u0435\u043a");
}
