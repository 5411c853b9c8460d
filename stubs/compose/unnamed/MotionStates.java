// Stand-in for androidx.compose.animation.core.AnimationState(value, velocity) (renamed MotionStates): an animation state of a float.
package unnamed;

public final class MotionStates {
    private MotionStates() {
    }

    /** a state at value moving with velocity (defaults marks the defaulted arguments) */
    public static AnimState of(float value, float velocity, int defaults) {
        return new AnimState(value, velocity);
    }
}
