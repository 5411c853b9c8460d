/*
 * Slot-table operation with one int operand. apply calls writer.up() that many times, so a count
 * of zero or less does nothing.
 */
package unnamed;

public final class RepeatOp extends ClampedLayoutOp {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    @Override
    public final void apply(Operands operands, OpWriter writer, OpStack al, SlotTable slotTable, ItemSource itemSource) {
        int count = operands.getInt(0);

        int i = 0;
        while (i < count) {
            writer.up();
            i++;
        }
    }

    public RepeatOp(int ints, int objects, int ups) {
        super(ints, objects, ups);
    }
}
