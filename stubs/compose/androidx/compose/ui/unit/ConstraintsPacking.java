// Stand-in for androidx.compose.ui.unit.Constraints: min/max width/height in one Long (16 bits each; 0xFFFF = infinity).
package androidx.compose.ui.unit;

public final class ConstraintsPacking {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsPacking() {
    }

    private static long f(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int g(long v) {
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | (f(maxWidth) << 16) | (f(minHeight) << 32) | (f(maxHeight) << 48);
    }

    public static int minWidth(long c) {
        return g(c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return g((c >>> 16) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return g((c >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return g((c >>> 48) & 0xFFFF);
    }
}
