// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed Shapes): RoundedCornerShape and CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
