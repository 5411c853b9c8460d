// Stand-in for androidx.compose.ui.geometry.Rect (renamed FloatBounds): a float rectangle.
package unnamed;

public class FloatBounds {
    public static final FloatBounds Zero = new FloatBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }

    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatBounds)) return false;
        FloatBounds b = (FloatBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
