// Stand-in for androidx.compose.ui.text.TextRange's static helpers (renamed TextRanges): the packed
// (start, end) pair and equality of packed values.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
