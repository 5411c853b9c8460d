// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed FloatSpec): the course of one animated float over time.
package unnamed;

public interface FloatSpec {
    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityFromNanos(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
