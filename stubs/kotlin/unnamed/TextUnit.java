// Stand-in for androidx.compose.ui.unit.TextUnit's static members (renamed TextUnit): Unspecified (c)
// and equality of packed values.
package unnamed;

public final class TextUnit {
    /** TextUnit.Unspecified (packed). */
    public static final long c = 0L;

    private TextUnit() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
