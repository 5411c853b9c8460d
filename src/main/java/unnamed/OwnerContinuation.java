/*
 * Resume point for oh1.n. The list state, count, index and state holder fields keep that method's
 * progress while it is suspended, and invokeSuspend re-enters n with this continuation.
 */
package unnamed;

/** Continuation for {@code oh1.n}. */
public final class OwnerContinuation extends sx0 {
    public q92 listState;
    public int count;
    public int index;
    public int label;
    public final oh1 owner;
    public lb2 stateHolder;
    public Object result;

    public OwnerContinuation(oh1 owner, qx0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and label's sign bit is set before n is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(this);
    }
}
