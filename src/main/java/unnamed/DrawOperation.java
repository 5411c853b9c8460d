/*
 * Slot-table operation that copies an anchored group from another table into the writer's current
 * position.
 */
package unnamed;

public final class DrawOperation extends ClampedLayoutOp {
    public static final DrawOperation INSTANCE = new DrawOperation(0, 2, 1);

    public DrawOperation(int index, int exit, int popEnter) {
        super(index, exit, popEnter);
    }

    @Override
    public final void execute(OperationArgs context, NodeApplier applier, SlotWriter writer, OperationCallback callback, ItemSource source) {
        // Argument 1 is the source table and argument 0 is the anchor. indexOf turns the anchor
        // into the group index to insert, and startGroup/endGroup wrap the insert.
        SlotTable table = (SlotTable) context.get(1);
        Anchor anchor = (Anchor) context.get(0);
        writer.startGroup();
        writer.insert(table, table.indexOf(anchor));
        writer.endGroup();
    }
}
