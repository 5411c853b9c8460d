// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed RectData): the bounds and the four
// corner radii (x, y packed as float bits in a long).
package unnamed;

public class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RectData(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectData)) {
            return false;
        }
        RectData o = (RectData) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom && o.topLeftRadius == topLeftRadius
                && o.topRightRadius == topRightRadius && o.bottomRightRadius == bottomRightRadius && o.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftRadius);
        h = h * 31 + Long.hashCode(topRightRadius);
        h = h * 31 + Long.hashCode(bottomRightRadius);
        return h * 31 + Long.hashCode(bottomLeftRadius);
    }
}
