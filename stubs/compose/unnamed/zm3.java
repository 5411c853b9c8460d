// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed zm3; its top/bottom are read as fields b/d, start/end through a(dir)/b(dir)): the class PaddingValuesImpl extends.
package unnamed;

public abstract class zm3 implements androidx.compose.foundation.layout.PaddingValues {
    /** top and bottom padding (dp) */
    public final float b, d;
    private final float start, end;

    protected zm3(float start, float top, float end, float bottom) {
        this.start = start;
        this.b = top;
        this.end = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection): start (left to right) */
    public float a(Object layoutDirection) {
        return start;
    }

    /** calculateRightPadding(layoutDirection): end (left to right) */
    public float b(Object layoutDirection) {
        return end;
    }
}
