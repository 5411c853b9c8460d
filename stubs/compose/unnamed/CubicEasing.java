// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed CubicEasing): the curve's two control points; the stand-in runtime's tweens do not ease.
package unnamed;

public class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
