// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec/Easing (renamed AnimationCurve): the value reached from a distance.
package unnamed;

public interface AnimationCurve {
    default float a(float a0) {
        return a0;
    }
}
