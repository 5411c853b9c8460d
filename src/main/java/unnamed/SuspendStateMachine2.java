/*
 * Continuation frame for a suspending AnimationMath.animate call: its fields hold the call's
 * values across suspension. invokeSuspend stores the resumed result, sets the top bit of label,
 * and re-enters animate with this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public int label;
    public Object result;
    public AnimationState owner;
    public float startX;
    public float startY;
    public Environment2 animationSpec;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationMath.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
