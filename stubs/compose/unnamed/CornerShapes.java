// Stand-in for a renamed Compose helper (renamed CornerShapes): the members the app files call.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }
}
