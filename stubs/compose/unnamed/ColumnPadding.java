// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed ColumnPadding, built with new ColumnPadding(start, top, end, bottom)); the class every stand-in PaddingValues is made as (also the PaddingValues alias RouteKey); R8 merged in a few statics.
package unnamed;

public class ColumnPadding extends androidx.compose.foundation.layout.PaddingValuesImpl implements RouteKey, Padding {
    public ColumnPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** R8 merged in PaddingValues(horizontal, vertical) */
    public static ColumnPadding paddingValues(float horizontal, float vertical, int mask) {
        return symmetric(horizontal, vertical, mask);
    }

    /** R8 merged in Modifier.padding(horizontal, vertical) */
    public static Modifier2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Pad.p2(modifier, horizontal, vertical, mask);
    }

    /** R8 merged in rememberComposableLambda(key, block) */
    public static <T> T composable(int key, Object block, Object composer) {
        return ComposableFactory.composableLambda(key, block, composer);
    }
}
