// Stand-in for a renamed precondition holder (androidx.core.util.Preconditions.checkState(message, expression)).
package unnamed;

public final class Nullable {
    private Nullable() {
    }

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message == null ? null : String.valueOf(message));
        }
    }
}
