/*
 * apply reads the first object argument as a ClickAction and appends it to the tracker's
 * side-effect list, leaving nodes and slots untouched.
 */
package unnamed;

public final class ClearAction extends ClampedLayoutOp {
    public static final ClearAction DEFAULT = new ClearAction(0, 1, 1);

    @Override // unnamed.ClampedLayoutOp
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ItemSource itemSource) {
        ((ObjectList) tracker.sideEffects).add((ClickAction) args.getObject(0));
    }

    public ClearAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
