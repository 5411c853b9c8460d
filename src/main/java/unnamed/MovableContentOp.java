/*
 * Slot-table operation with four object operands and no int operands. apply reads them by index: 0
 * is the state holder, 1 the composition, 2 the source location and 3 the anchor location. It then
 * asks the composition to resolve movable state for the source location.
 */
package unnamed;

public final class MovableContentOp extends ClampedLayoutOp {
    /**
     * The single shared instance passes 0 ints, 4 objects and 1 up to ClampedLayoutOp.
     */
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    @Override
    public final void apply(Operands operands, OpWriter writer, OpStack al, SlotTable slotTable, ItemSource itemSource) {
        StateLocation sourceKey = (StateLocation) operands.getObject(2);
        StateLocation anchorSourceKey = (StateLocation) operands.getObject(3);
        CompositionHandle composition = (CompositionHandle) operands.getObject(1);
        StateHolder stateHolder = (StateHolder) operands.getObject(0);
        composition.resolveMovableState(sourceKey);
        ComposeErrors.runtimeError("Could not resolve state for movable content");
        ColorMathHelper.unreachable();
    }

    public MovableContentOp(int ints, int objects, int ups) {
        super(ints, objects, ups);
    }
}
