/*
 * Continuation frame for DevLoginClient.devLogin: on resume it records the value in state, sets
 * the top bit of label, and calls devLogin again with null arguments and this frame.
 */
package unnamed;

public final class DevLoginContinuation extends ContinuationFrame {
    public Object state;
    public SessionBinding result;
    public int label;
    public final DevLoginClient owner;

    public DevLoginContinuation(DevLoginClient client, ContinuationFrame completion) {
        super(completion);
        owner = client;
    }

    @Override
    public Object invokeSuspend(Object value) {
        state = value;
        label |= Integer.MIN_VALUE;
        return owner.devLogin(null, null, null, this);
    }
}
