/*
 * Frame for AnchorAnimator.animateTo. Resuming stores the result, sets the label's top bit and
 * re-enters animateTo with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AnchorAnimator animator;

    public RetryContinuation(AnchorAnimator anchorAnimator, ContinuationBase continuation) {
        super(continuation);
        this.animator = anchorAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateTo(null, null, null, this);
    }
}
