// Stand-in for a renamed Compose helper (renamed RoundShapes): the members the app files call.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
}
