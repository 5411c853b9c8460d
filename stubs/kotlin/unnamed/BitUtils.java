// Stand-in for an R8-merged holder (renamed BitUtils): Preconditions.checkNotNull/checkArgument, the
// 5-bit trie index of persistent collections, and positioning a draw target at a bounds' origin.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** indexSegment(index, shift): the 5 bits of index at shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * Places the draw target at the bounds' origin with the given offset. The stand-in runtime shows
     * views that position themselves, so there is nothing to move.
     */
    public static void positionAt(Object target, Object bounds, int offset) {
    }
}
