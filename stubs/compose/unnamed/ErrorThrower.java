// Stand-in for androidx.compose.ui.internal throwUnsupportedOperationException (renamed ErrorThrower).
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
