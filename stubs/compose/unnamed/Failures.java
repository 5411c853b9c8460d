// Stand-in for a renamed Compose helper (renamed Failures): the members the app files call.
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
}
