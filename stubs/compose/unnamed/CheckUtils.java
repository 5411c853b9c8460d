// Stand-in for kotlin.PreconditionsKt (checkNotNull/error): throws IllegalStateException with the message.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void fail(String a0) {
        throw new IllegalStateException(String.valueOf(a0));
    }
}
