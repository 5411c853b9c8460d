/*
 * Layout operation that reads positions 0, 1 and 2 of its IndexedValues and passes them, in that
 * order, to the IndexConsumer. It ignores the other three arguments of apply.
 */
package unnamed;

public final class TripleIndexOp extends ClampedLayoutOp {
    public static final TripleIndexOp DEFAULT = new TripleIndexOp(3, 0, 2);

    public TripleIndexOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(IndexedValues indexedValues, IndexConsumer indexConsumer, SlotWriter slotWriter, ValueCollector valueCollector, ItemSource itemSource) {
        indexConsumer.accept(indexedValues.get(0), indexedValues.get(1), indexedValues.get(2));
    }
}
