// Stand-in for a renamed Compose helper (renamed RoundedShapes): the members the app files call.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }
}
