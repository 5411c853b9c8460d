// Stand-in for androidx.compose.animation.core.AnimationVector (renamed AnimVector): a vector of animated floats; the base of the copied vectors (eo).
package unnamed;

public abstract class AnimVector {
    /** the value at index */
    public abstract float a(int index);

    /** the number of values */
    public abstract int b();

    /** a new vector of the same size, all zero */
    public abstract AnimVector c();

    /** sets the value at index */
    public abstract void e(float value, int index);

    public final float valueAt(int index) {
        return a(index);
    }

    public final int dimension() {
        return b();
    }
}
