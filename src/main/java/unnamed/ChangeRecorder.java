/*
 * Buffers edit instructions for a slot table and writes them as operations into the writer's
 * operation builder, merging runs before they are emitted. Queued values and a skip counter are
 * flushed by flushValues. A pending range removal or move is flushed by flushRemoves, which calls
 * flushValues first so buffered values are written before the range op. seekToEdge advances the
 * recorded position forward to the composer reader's current group or its parent.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeRecorder {
    /**
     * Values not yet written; when this list is non-empty, skipItem drops its newest entry instead
     * of counting a skip.
     */
    public final ArrayList pendingValues;
    public ChangeList writer;
    public final Composer composer;
    public final IntStack startedGroups = new IntStack();
    public boolean enabled = true;
    public int pendingSkip = 0;
    public boolean isPending = false;
    public int currentPosition = 0;
    /**
     * A removeIndex of 0 or more marks a pending contiguous removal of pendingRemoves items;
     * otherwise a pending count is flushed as a move from moveFrom to moveTo.
     */
    public int removeIndex = -1;
    public int moveFrom = -1;
    public int moveTo = -1;
    public int pendingRemoves = 0;

    public ChangeRecorder(Composer composer, ChangeList changeList) {
        this.composer = composer;
        this.writer = changeList;
        this.pendingValues = new ArrayList();
    }

    public final void flushRemoves() {
        int i = this.pendingRemoves;
        if (i > 0) {
            int i2 = this.removeIndex;
            if (i2 >= 0) {
                flushValues();
                OpBuilder openBuilder = this.writer.operations;
                openBuilder.push(RemoveRangeOp.INSTANCE);
                // Index of the first int argument of the op just pushed: the builder's int total
                // minus that op's int count.
                int opsSize = (openBuilder.intCount - openBuilder.ops[openBuilder.opCount - 1].intCount) + 0;
                int[] iArr = openBuilder.ints;
                iArr[opsSize] = i2;
                iArr[opsSize + 1] = i;
                this.removeIndex = -1;
            } else {
                int i3 = this.moveTo;
                int i4 = this.moveFrom;
                flushValues();
                OpBuilder openBuilder2 = this.writer.operations;
                openBuilder2.push(TripleIndexOp.DEFAULT);
                int opsSize2 = (openBuilder2.intCount - openBuilder2.ops[openBuilder2.opCount - 1].intCount) + 0;
                int[] iArr2 = openBuilder2.ints;
                // Move arguments are stored in the order from, to, count.
                iArr2[opsSize2 + 1] = i3;
                iArr2[opsSize2] = i4;
                iArr2[opsSize2 + 2] = i;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoves = 0;
        }
    }

    public final void flushValues() {
        int i = this.pendingSkip;
        if (i > 0) {
            OpBuilder openBuilder = this.writer.operations;
            openBuilder.push(RepeatOp.INSTANCE);
            openBuilder.ints[(openBuilder.intCount - openBuilder.ops[openBuilder.opCount - 1].intCount) + 0] = i;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            ChangeList changeList = this.writer;
            int size = arrayList.size();
            Object[] objArr = new Object[size];
            for (int i3 = 0; i3 < size; i3++) {
                objArr[i3] = arrayList.get(i3);
            }
            if (objArr.length != 0) {
                OpBuilder openBuilder2 = changeList.operations;
                openBuilder2.push(ObjectArrayWriter.DEFAULT);
                OperationArgs.setObject(openBuilder2, 0, objArr);
            }
            arrayList.clear();
        }
    }

    public final void seekToEdge(boolean z) {
        int position;
        SlotReader reader = this.composer.reader;
        if (z) {
            position = reader.parent;
        } else {
            position = reader.currentGroup;
        }
        // Distance from the last recorded position. For example, currentPosition 3 and a target of
        // 7 emit one AdvanceOp of 4 and set currentPosition to 7; a distance of 0 emits nothing.
        int i = position - this.currentPosition;
        if (i < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (i > 0) {
            OpBuilder openBuilder = this.writer.operations;
            openBuilder.push(AdvanceOp.INSTANCE);
            openBuilder.ints[(openBuilder.intCount - openBuilder.ops[openBuilder.opCount - 1].intCount) + 0] = i;
            this.currentPosition = position;
        }
    }

    public final void skipItem() {
        // Flushing pending removals first keeps this skip or dropped value ordered after them.
        flushRemoves();
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingSkip++;
        }
    }

    public final void removeAt(int i, int i2) {
        if (i2 > 0) {
            if (i < 0) {
                RuntimeChecks.fail("Invalid remove index " + i);
            }
            // Consecutive removals at the same index merge, so removeAt(5, 2) followed by
            // removeAt(5, 3) yields a single range op (5, 5) on flush. A different index flushes
            // the earlier run first, and a count of 0 or less is ignored.
            if (this.removeIndex == i) {
                this.pendingRemoves += i2;
                return;
            }
            flushRemoves();
            this.removeIndex = i;
            this.pendingRemoves = i2;
        }
    }
}
