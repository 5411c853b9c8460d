// Stand-in for a renamed Compose helper (renamed NumberParsing): the members the app files call.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(Object a0) {
        return TailArgs.toDoubleOrNull(a0);
    }

    public static Double parseDouble(Object a0) {
        return TailArgs.toDoubleOrNull(a0);
    }
}
