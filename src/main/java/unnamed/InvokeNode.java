/*
 * Operation that calls the ResultCallback2 in its first object slot, passing the CompositionTarget
 * from its second slot.
 */
package unnamed;

public final class InvokeNode extends ClampedLayoutOp {
    /**
     * One shared instance is enough because each run reads its arguments from the iterator, not
     * from fields.
     */
    public static final InvokeNode DEFAULT = new InvokeNode(0, 2, 1);

    public InvokeNode(int width, int height, int depth) {
        super(width, height, depth);
    }

    @Override // unnamed.ClampedLayoutOp
    public final void execute(OpIterator opIterator, NodeApplier nodeApplier, SlotTableWriter slotTableWriter, RememberTracker rememberTracker, OpErrorContext opErrorContext) {
        ((ResultCallback2) opIterator.getObject(0)).invoke((CompositionTarget) opIterator.getObject(1));
    }
}
