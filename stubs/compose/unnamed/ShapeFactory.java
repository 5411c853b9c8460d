// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (renamed ShapeFactory).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
