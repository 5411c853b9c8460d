// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed TargetAnimation): an animation from an initial to a target value with its spec, converter and initial velocity (the stand-in animations jump to their target).
package unnamed;

public class TargetAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
