// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (renamed SpringAnimations): the course of an animated vector over time.
package unnamed;

public interface SpringAnimations {
    long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    boolean isInfinite();
}
