/*
 * Resumption frame for SuspendAnimations.animateTo: it keeps the resumed value, sets the top bit
 * of label, and re-enters animateTo with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public AnimationState owner;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendAnimations.animateTo(null, 0.0f, this);
    }
}
