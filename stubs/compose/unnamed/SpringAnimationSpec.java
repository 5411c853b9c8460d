// Stand-in for androidx.compose.animation.core.SpringSpec (renamed SpringAnimationSpec): damping ratio, stiffness and visibility threshold of a spring.
package unnamed;

public class SpringAnimationSpec implements AnimationSpec {
    public static final SpringAnimationSpec DEFAULT = new SpringAnimationSpec(1f, 1500f, null);

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
