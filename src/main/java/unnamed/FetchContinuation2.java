/*
 * Resumes a suspended fetch: it records the resumed value, sets the sign bit of label, and calls
 * the owner's fetch again with itself.
 */
package unnamed;

import java.io.IOException;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public final FetchRunner owner;
    public int label;

    public FetchContinuation2(FetchRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
