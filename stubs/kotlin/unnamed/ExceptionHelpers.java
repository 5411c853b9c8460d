// Stand-in for the collection library's exception helpers (renamed ExceptionHelpers).
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
