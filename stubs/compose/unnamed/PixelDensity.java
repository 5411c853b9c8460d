// Stand-in for androidx.compose.ui.unit.Density (renamed PixelDensity): dp to pixels.
package unnamed;

public interface PixelDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
