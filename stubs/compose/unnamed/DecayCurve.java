// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (renamed DecayCurve): where a fling with a velocity comes to rest.
package unnamed;

public interface DecayCurve {
    float targetValue(float initialValue, float initialVelocity);
}
