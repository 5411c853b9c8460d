// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec/Easing (renamed AnimationCurve): the value reached from a distance.
package unnamed;

public interface AnimationCurve {
    default float a(float a0) {
        return a0;
    }

    /** ScrollScope.scrollBy, R8-merged under this name: consumes a delta, returns the part consumed */
    default float consume(float delta) {
        return a(delta);
    }
}
