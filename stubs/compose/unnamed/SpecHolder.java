// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (renamed SpecHolder; [kind] is its case): animates each dimension of a vector with its own float spec.
package unnamed;

public final class SpecHolder implements SpringAnimations {
    public final int kind;
    public final VectorSpec animations;

    public SpecHolder(int kind, Object animations) {
        this.kind = kind;
        this.animations = (VectorSpec) animations;
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initial.dimension(); i++) {
            max = Math.max(max, animations.get(i).durationNanos(initial.valueAt(i), target.valueAt(i), initialVelocity.valueAt(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initial.c();
        for (int i = 0; i < initial.dimension(); i++) {
            out.e(animations.get(i).valueFromNanos(playTimeNanos, initial.valueAt(i), target.valueAt(i), initialVelocity.valueAt(i)), i);
        }
        return out;
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.c();
        for (int i = 0; i < initial.dimension(); i++) {
            out.e(animations.get(i).velocityFromNanos(playTimeNanos, initial.valueAt(i), target.valueAt(i), initialVelocity.valueAt(i)), i);
        }
        return out;
    }

    @Override
    public AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.c();
        for (int i = 0; i < initial.dimension(); i++) {
            out.e(animations.get(i).endVelocity(initial.valueAt(i), target.valueAt(i), initialVelocity.valueAt(i)), i);
        }
        return out;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
