/*
 * Records a queue of operations, each needing a fixed number of int and object argument slots, in
 * parallel growable arrays, then replays them in order. push appends an operation and grows
 * whichever arrays are short. execute walks the queue with an OpIterator whose int and object
 * cursors advance by each operation's counts. clear resets the counts and nulls the used object
 * slots so they stop holding references.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuilder extends MutableStateFactory {
    public int opCount;
    /**
     * The ops, ints and objects arrays all start with 16 entries and grow on demand.
     */
    public ClampedLayoutOp[] ops = new ClampedLayoutOp[16];
    public int intCount;
    public int objectCount;
    public int[] ints;
    public Object[] objects;

    public OpBuilder() {
        super(4);
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void push(ClampedLayoutOp clampedLayoutOp) {
        int i = this.opCount;
        ClampedLayoutOp[] clampedLayoutOpArr = this.ops;
        if (i == clampedLayoutOpArr.length) {
            // Capacity doubles up to 1024, then grows by 1024 per step; for example, 16 becomes 32
            // and 2048 becomes 3072.
            ClampedLayoutOp[] clampedLayoutOpArr2 = new ClampedLayoutOp[i + (i > 1024 ? 1024 : i)];
            System.arraycopy(clampedLayoutOpArr, 0, clampedLayoutOpArr2, 0, i);
            this.ops = clampedLayoutOpArr2;
        }
        int requiredInts = this.intCount + clampedLayoutOp.intCount;
        int[] iArr = this.ints;
        int length = iArr.length;
        if (requiredInts > length) {
            int i2 = length + (length > 1024 ? 1024 : length);
            // When one operation needs more than the grown size, the array jumps straight to the
            // required size.
            int[] iArrCopyOf = new int[i2 >= requiredInts ? i2 : requiredInts];
            ArrayCopy.copyInto(iArr, iArrCopyOf, 0, 0, length);
            this.ints = iArrCopyOf;
        }
        int i3 = this.objectCount + clampedLayoutOp.objectCount;
        Object[] objArr = this.objects;
        int length2 = objArr.length;
        if (i3 > length2) {
            int i4 = length2 + (length2 > 1024 ? 1024 : length2);
            Object[] objArrCopyOf = new Object[i4 >= i3 ? i4 : i3];
            System.arraycopy(objArr, 0, objArrCopyOf, 0, length2);
            this.objects = objArrCopyOf;
        }
        ClampedLayoutOp[] clampedLayoutOpArr3 = this.ops;
        int i5 = this.opCount;
        // Counts advance only after every array has room, so the cursors used by execute always
        // fall inside the arrays.
        clampedLayoutOpArr3[i5] = clampedLayoutOp;
        this.opCount = i5 + 1;
        this.intCount += clampedLayoutOp.intCount;
        this.objectCount += clampedLayoutOp.objectCount;
    }

    public final void execute(NodeApplier nodeApplier, SlotTableWriter slotTableWriter, RememberTracker rememberTracker, OpErrorContext opErrorContext) {
        // An empty queue returns early without creating an iterator.
        if (this.opCount == 0) {
            clear();
            return;
        }
        OpIterator opIterator = new OpIterator(this);
        OpBuilder opBuilder = (OpBuilder) opIterator.owner;
        while (true) {
            ClampedLayoutOp clampedLayoutOp = opBuilder.ops[opIterator.opIndex];
            // The description is taken before running so it is ready to attach to a failure.
            OpDescription description = clampedLayoutOp.describe(opIterator);
            try {
                clampedLayoutOp.execute(opIterator, nodeApplier, slotTableWriter, rememberTracker, opErrorContext);
            } catch (Throwable th) {
                if (opErrorContext != null) {
                    // With an error context, a DispatchTask carrying the description and writer is
                    // attached before rethrowing; a failing run skips the final clear.
                    ModalSheet.attachContext(th, new DispatchTask(description, slotTableWriter, opErrorContext, 22));
                }
                throw th;
            }
            int i = opIterator.opIndex;
            int i2 = opBuilder.opCount;
            // The loop ends as soon as the index reaches opCount, whether before or after
            // advancing.
            if (i >= i2) {
                break;
            }
            ClampedLayoutOp clampedLayoutOp2 = opBuilder.ops[i];
            // Before moving on, the cursors skip the current operation's int and object slots, so
            // each operation finds its own arguments at the cursor positions.
            opIterator.intIndex += clampedLayoutOp2.intCount;
            opIterator.objectIndex += clampedLayoutOp2.objectCount;
            i++;
            opIterator.opIndex = i;
            if (i >= i2) {
                break;
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void clear() {
        this.opCount = 0;
        this.intCount = 0;
        // Only the used object slots are nulled; int slots keep stale values, and the zeroed count
        // alone marks them unused.
        Arrays.fill(this.objects, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }
}
