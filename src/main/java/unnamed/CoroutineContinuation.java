/*
 * Continuation object for AuthRepository.refreshUser. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls refreshUser again with this object.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final AuthRepository owner;
    
    public CoroutineContinuation(final AuthRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUser(this);
    }
}
