/*
 * Continuation frame for HeadDispatcherClient.fetchSubtypes: each resumption keeps the result,
 * sets the top bit of label and re-enters fetchSubtypes with this frame.
 */
package unnamed;

public final class ResumeRetry extends ContinuationImpl {
    public Object result;
    public int label;
    public final HeadDispatcherClient owner;

    public ResumeRetry(HeadDispatcherClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSubtypes(this);
    }
}
