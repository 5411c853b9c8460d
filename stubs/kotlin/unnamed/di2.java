// Stand-in for androidx.compose.ui.unit.IntOffset's static helpers (renamed di2): equality and plus of
// packed offsets (x high 32 bits, y low 32 bits); a is the field name the code reads a packed value by.
package unnamed;

public final class di2 {
    public final long a;

    public di2(long packed) {
        this.a = packed;
    }

    /** IntOffset.equals on packed values. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** offset + other. */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
