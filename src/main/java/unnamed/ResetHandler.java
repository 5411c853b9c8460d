/*
 * Layout operation whose reset rewinds a SlotTable: it releases the table and zeroes its cursors
 * and counters, leaving endCursor at size minus base.
 */
package unnamed;

public final class ResetHandler extends ClampedLayoutOp {
    public static final ResetHandler defaultInstance = new ResetHandler(0, 0, 3);

    @Override
    public final void reset(Applier applier, ChangeList changeList, SlotTable from, NodeStack scopeStack, ItemSource itemSource) {
        // The rewind goes on only if Errors.fail returns, so any insertion must be finished before
        // reset is called.
        if (from.insertCount != 0) {
            Errors.fail("Cannot reset when inserting");
        }

        from.release();
        from.cursor = 0;
        from.endCursor = from.size() - from.base;
        from.groupStart = 0;
        from.nodeCount = 0;
        from.parentCount = 0;
    }

    public ResetHandler(int a, int b, int c) {
        super(a, b, c);
    }
}
