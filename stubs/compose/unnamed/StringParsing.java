// Stand-in for a renamed Compose helper (renamed StringParsing): the members the app files call.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(Object a0) {
        return TailArgs.toDoubleOrNull(a0);
    }

    public static Integer toIntOrNull(Object a0, Object a1) {
        return TailArgs.toIntOrNull(a0);
    }

    public static Integer toIntOrNull(Object a0) {
        return TailArgs.toIntOrNull(a0);
    }
}
