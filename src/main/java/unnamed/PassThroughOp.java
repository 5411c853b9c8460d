/*
 * Slot operation that reads its first object argument and stores it through the slot editor's
 * updateAux, ignoring the applier, remember tracker and item source. DEFAULT is a shared instance.
 */
package unnamed;

public final class PassThroughOp extends ClampedLayoutOp {
    public static final PassThroughOp DEFAULT = new PassThroughOp(0, 1, 1);

    public PassThroughOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ItemSource itemSource) {
        slots.updateAux(args.getObject(0));
    }
}
