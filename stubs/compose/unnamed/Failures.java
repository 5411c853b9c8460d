// Stand-in for R8's merged throw helpers (renamed Failures): UnsupportedOperationException(), error(message), "Unexpected value", require's IllegalArgumentException and an index failure.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void failWith(String a0) {
        throw new IllegalStateException(String.valueOf(a0));
    }

    public static void unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }

    /** A rejected argument (Kotlin's require): throws IllegalArgumentException with the message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index outside the collection. */
    public static void invalidIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
