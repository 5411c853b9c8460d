// Stand-in for a renamed Compose helper (renamed LayoutResult): the members the app files call.
package unnamed;

public class LayoutResult {
    public long offsetAt(int a0) {
        return 0L;
    }

    /** Packed (x, y) position of a packed selection offset; the stand-in has no text layout, so (0, 0). */
    public long getOffsetFor(long a0) {
        return 0L;
    }

    public TextLayoutResult2 layout;
}
