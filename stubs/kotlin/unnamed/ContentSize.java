// Stand-in for androidx.compose.ui.unit.IntOffset (renamed ContentSize): the boxed packed (x, y) int
// pair and the value class's equals.
package unnamed;

public final class ContentSize {
    public final long value;
    public final long packed;

    public ContentSize(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    /** IntOffset.equals on the packed values. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSize && ((ContentSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
