// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp (every renamed PaddingValues alias).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends unnamed.zm3 implements PaddingValues, unnamed.PaddingValuesAliases {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(horizontal, vertical) in the $default form, or R8's two-value form of PaddingValues(start, top, end, bottom) (see Pad.two) */
    public static unnamed.ColumnPadding symmetric(float horizontal, float vertical, int mask) {
        float[] p = androidx.compose.ui.Pad.two(horizontal, vertical, mask);
        return new unnamed.ColumnPadding(p[0], p[1], p[2], p[3]);
    }

    /** PaddingValues(start, top, end, bottom) in the $default form (defaults are 0, as the values passed for them) */
    public static unnamed.ColumnPadding sides(float s, float t, float e, float b, int mask) {
        return new unnamed.ColumnPadding(s, t, e, b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl p = (PaddingValuesImpl) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
