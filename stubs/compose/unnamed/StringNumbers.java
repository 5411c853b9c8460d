// Stand-in for a renamed Compose helper (renamed StringNumbers): the members the app files call.
package unnamed;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(Object a0) {
        return TailArgs.toDoubleOrNull(a0);
    }
}
