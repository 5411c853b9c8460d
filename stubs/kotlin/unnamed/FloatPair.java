// Stand-in for androidx.compose.ui.unit.DensityImpl as Density(density, fontScale) builds it (renamed
// FloatPair): a screen density and font scale (1, 1 is the unit density).
package unnamed;

public class FloatPair implements DensityScale {
    public final float density;
    public final float fontScale;

    public FloatPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
