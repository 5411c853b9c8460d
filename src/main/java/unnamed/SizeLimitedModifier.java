/*
 * Slot operation that runs a batch of pending changes and flushes them. Argument 0 is the
 * PendingChanges, argument 1 is an optional IntBox offset, and a present item source is wrapped in
 * an ErrorContextLambda.
 */
package unnamed;

public final class SizeLimitedModifier extends ClampedLayoutOp {
    public static final SizeLimitedModifier DEFAULT = new SizeLimitedModifier(0, 2, 1);

    public SizeLimitedModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ItemSource itemSource) {
        IntBox intBox = (IntBox) args.getObject(1);
        int offset = 0;
        // A missing box means offset 0. A box holding 3 wraps the applier in
        // OffsetApplier(applier, 3), while 0 or a negative value keeps the original applier.
        if (intBox != null) {
            offset = intBox.value;
        }
        // A positive offset shifts the applier before the pending changes run.
        ((PendingChanges) args.getObject(0)).executeAndFlush(offset > 0 ? new OffsetApplier(applier, offset) : applier, slots, rememberTracker, itemSource != null ? new ErrorContextLambda(19, itemSource, slots, false) : null);
    }
}
