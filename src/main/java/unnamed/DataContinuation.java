/*
 * Continuation frame for SessionStore.load: on resume it stores the incoming value in data, sets
 * the top bit of label, and calls load again with itself.
 */
package unnamed;

public final class DataContinuation extends ContinuationFrame {
    public Outcome result;
    public Object data;
    public int label;
    public final SessionStore owner;

    public DataContinuation(SessionStore store, ContinuationFrame completion) {
        super(completion);
        owner = store;
    }

    @Override
    public Object invokeSuspend(Object value) {
        data = value;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
