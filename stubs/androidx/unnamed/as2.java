// Stand-in for androidx.core.util.Preconditions.checkState (renamed as2).
package unnamed;

public final class as2 {
    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
