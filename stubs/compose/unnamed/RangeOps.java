// Stand-in for androidx.compose.ui.text.TextRange members (renamed RangeOps): a range is packed with the start in the high and the end in the low 32 bits.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int minOf(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
