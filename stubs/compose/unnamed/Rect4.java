// Stand-in for androidx.compose.ui.geometry.Rect (renamed Rect4): left, top, right, bottom.
package unnamed;

public class Rect4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Rect4)) return false;
        Rect4 x = (Rect4) o;
        return left == x.left && top == x.top && right == x.right && bottom == x.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect4(" + "left=" + left + ", " + "top=" + top + ", " + "right=" + right + ", " + "bottom=" + bottom + ")";
    }
}
