// Stand-in for Compose's InlineClassHelper.throwIllegalStateException (renamed lg2).
package unnamed;

public final class lg2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
