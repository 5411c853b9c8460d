package unnamed;

/**
 * Holds the result and label used to resume w93.c after it suspends.
 */
public final class ContinuationState2 extends sx0 {

    public Object result;

    public sh0 captured;

    public int label;

    public ContinuationState2(qx0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on resumption.
        return w93.c(null, this);
    }
}
