/*
 * Resumes a suspended subtype update by storing the resumed value, setting label's sign bit and
 * calling updateSubtype again with null and itself.
 */
package unnamed;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public final HeadDispatcherClient owner;
    public int label;

    public WriteContinuation(HeadDispatcherClient client, ContinuationImpl continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSubtype(null, this);
    }
}
