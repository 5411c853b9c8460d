/*
 * Holds a mutable two-component float vector for eo, exposing the components by index 0 and 1, a
 * component count of 2, a zeroed-copy factory and a reset. Equality and hashing both go by the two
 * components.
 */
package unnamed;

public final class AnimationVector2D extends eo {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Index 0 gives v1 and index 1 gives v2; any other index reads as 0.0f instead of throwing.
     */
    @Override
    public final float a(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final eo c() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    /**
     * Writes v1 for index 0 and v2 for index 1; any other index is ignored, so e(5f, 2) changes
     * nothing.
     */
    @Override
    public final void e(float value, int index) {
        if (index != 0) {
            if (index == 1) {
                this.v2 = value;
                return;
            }
            return;
        }
        this.v1 = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2D) {
            AnimationVector2D animationVector2d = (AnimationVector2D) obj;
            if (animationVector2d.v1 == this.v1 && animationVector2d.v2 == this.v2) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the fields as 31 * hash(v1) + hash(v2), so two vectors that equals accepts get the
     * same hash.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.v1);
        return Float.hashCode(this.v2) + (result * 31);
    }

    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
