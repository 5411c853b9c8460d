/*
 * Continuation object for SuspendSource.collect, with key, extra and index fields alongside result
 * and label. Each resume stores the result, sets the sign bit of label and calls collect again
 * with a null first argument and this object.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation5 extends ContinuationImpl
{
    public Object result;
    public int label;
    public SourceKey key;
    public Serializable extra;
    public int index;
    public final SuspendSource owner;
    
    public SuspendingContinuation5(final SuspendSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
