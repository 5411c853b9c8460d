// Stand-in for androidx.compose.ui.unit.TextUnit accessors (renamed o05): packed type and value.
package unnamed;

public final class o05 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
