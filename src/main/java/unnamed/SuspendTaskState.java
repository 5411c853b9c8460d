/*
 * Continuation frame for a suspended transfer: it keeps the values needed across suspension and,
 * on resume, stores the result, flags the label and re-enters TransferOps.transfer.
 */
package unnamed;

public final class SuspendTaskState extends sx0 {
    public int label;
    public SessionHandle session;
    public TransferState state;
    public x40 channel;
    public b60 range;
    public Object result;

    public SuspendTaskState(qx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return TransferOps.transfer(null, null, null, this);
    }
}
