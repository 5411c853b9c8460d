/*
 * Continuation frame for ChatComposablesKt.loadUsers that holds two state values and the resumed
 * result. On resume it sets the sign bit of label and calls loadUsers again with itself as the
 * frame.
 */
package unnamed;

public final class StateContinuation extends sx0 {
    public db3 stateA;
    public db3 stateB;
    public Object result;
    public int label;

    public StateContinuation(qx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadUsers(null, null, null, this);
    }
}
