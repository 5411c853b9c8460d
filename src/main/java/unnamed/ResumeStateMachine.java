/*
 * Continuation frame for a suspending execute call on SuspendOwner. The spilled fields hold locals
 * across suspension, and resumption re-enters execute with this frame.
 */
package unnamed;

public final class ResumeStateMachine extends ContinuationImpl {
    public int spilledInt0;
    public int spilledInt1;
    public SuspendOwner spilledOwner;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeStateMachine(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption, so execute continues with this frame
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
