// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed p74: a(dp) = RoundedCornerShape(dp), a = CircleShape).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class p74 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    private p74() {
    }

    public static RoundedCornerShape a(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
