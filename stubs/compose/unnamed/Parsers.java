// Stand-in for a renamed Compose helper (renamed Parsers): the members the app files call.
package unnamed;

public final class Parsers {
    private Parsers() {
    }

    public static Object parseIsoDateTime(String a0) {
        java.time.LocalDateTime t = TailArgs.parseDateTime(a0);
        return t == null ? null : new kotlinx.datetime.LocalDateTime(t);
    }

    public static final java.util.List monthNames = java.util.Arrays.asList("\u044f\u043d\u0432\u0430\u0440\u044f", "\u0444\u0435\u0432\u0440\u0430\u043b\u044f", "\u043c\u0430\u0440\u0442\u0430", "\u0430\u043f\u0440\u0435\u043b\u044f", "\u043c\u0430\u044f", "\u0438\u044e\u043d\u044f", "\u0438\u044e\u043b\u044f", "\u0430\u0432\u0433\u0443\u0441\u0442\u0430", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f", "\u043e\u043a\u0442\u044f\u0431\u0440\u044f", "\u043d\u043e\u044f\u0431\u0440\u044f", "\u0434\u0435\u043a\u0430\u0431\u0440\u044f");
}
