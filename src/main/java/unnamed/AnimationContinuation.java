package unnamed;

public final class AnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSpringAnimatable animatable;

    public AnimationContinuation(FloatSpringAnimatable floatSpringAnimatable, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.animatable = floatSpringAnimatable;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resumed call, so fling continues from saved state. The
        // null and 0 arguments only fill the signature.
        return this.animatable.fling(null, 0.0f, null, this);
    }
}
