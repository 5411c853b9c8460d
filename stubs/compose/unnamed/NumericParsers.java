// Stand-in for a renamed Compose helper (renamed NumericParsers): the members the app files call.
package unnamed;

public final class NumericParsers {
    private NumericParsers() {
    }

    public static Double toDoubleOrNull(Object a0) {
        return TailArgs.toDoubleOrNull(a0);
    }
}
