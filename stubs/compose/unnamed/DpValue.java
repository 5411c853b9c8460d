// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed DpValue): RoundedCornerShape(dp), CircleShape and the shapes merged in by R8.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpValue {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape Default = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape NONE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape a = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape defaultValue = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape shape = RoundedCornerShape.of(12f);
    public static final RoundedCornerShape square = RoundedCornerShape.RECTANGLE;

    private DpValue() {
    }

    public static RoundedCornerShape a(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape dp(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape of(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorners(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedShape(float dp) {
        return RoundedCornerShape.of(dp);
    }

}
