// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed zn): one animated float, a.
package unnamed;

public final class zn {
    public float a;

    public zn(float a) {
        this.a = a;
    }
}
