// Stand-in for the Material 3 shape tokens (renamed ShapeTokens): rounded corner shapes by size, radius in dp.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeTokens {
    public static final CornerShape EXTRA_SMALL = new RoundedCornerShape(4f);
    public static final CornerShape SMALL = new RoundedCornerShape(8f);
    public static final CornerShape MEDIUM = new RoundedCornerShape(12f);
    public static final CornerShape LARGE = new RoundedCornerShape(16f);
    public static final CornerShape LARGE_INCREASED = new RoundedCornerShape(20f);
    public static final CornerShape EXTRA_LARGE = new RoundedCornerShape(28f);
    public static final CornerShape EXTRA_LARGE_INCREASED = new RoundedCornerShape(32f);
    public static final CornerShape EXTRA_EXTRA_LARGE = new RoundedCornerShape(48f);
}
