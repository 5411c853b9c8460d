// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape / RectangleShape: corner radii in dp (a percent form for circles); every renamed shape alias.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, unnamed.ShapeAliases {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** true: the radii are percents of the size */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedCornerShape(float all) {
        this(all, all, all, all, false);
    }

    public static RoundedCornerShape of(float dp) {
        return new RoundedCornerShape(dp);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + topStart + "%)" : "RoundedCornerShape(" + topStart + ".dp)";
    }
}
