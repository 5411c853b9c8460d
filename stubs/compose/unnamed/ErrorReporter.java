// Stand-in for an internal-error check of the copied Compose code (throwIllegalStateException).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void report(Object a0) {
        throw new IllegalStateException(String.valueOf(a0));
    }
}
