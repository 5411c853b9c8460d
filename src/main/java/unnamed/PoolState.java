/*
 * Holds a long value plus three untyped slots, which the two constructors fill for different uses.
 * The descriptor constructor builds a per-element bit mask, in which set bits mark positions past
 * the element count. The task-runner constructor stores a keep-alive duration, a task queue, a
 * named scheduled task and an empty concurrent queue. pruneAndGetAllocationCount subtracts that
 * duration when a connection becomes idle.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PoolState {

    public static final long[] EMPTY_MARKS = new long[0];

    public long value;

    public final Object source;

    public final Object callback;

    public final Serializable storage;

    public PoolState(SerialDescriptor d, Serializer serializer) {
        this.source = d;
        this.callback = serializer;

        int depth = d.getElementsCount();
        if (depth <= 64) {
            // Java masks a long shift count to six bits, so -1L << 64 would give -1 and mark every
            // element. That is why 64 gets 0. With 3 elements the mask is ...11111000.
            this.value = depth == 64 ? 0L : -1L << depth;
            this.storage = EMPTY_MARKS;
            return;
        }
        this.value = 0L;
        // value covers elements 0–63, and the array covers the rest at 64 per long. With 100
        // elements, 99 >>> 6 gives one word; with 130 elements it gives two.
        long[] longArr = new long[(depth - 1) >>> 6];
        // With 130 elements the shift is taken mod 64, so the last word gets -1L << 2, which marks
        // elements 130–191.
        if ((depth & 0x3f) != 0) {
            // Bits past the last element are marked in advance.
            longArr[longArr.length - 1] = -1L << depth;
        }
        this.storage = longArr;
    }

    /**
     * Drops leaked call references from the connection's list and returns the number still referenced.
     */
    public int pruneAndGetAllocationCount(ConnectionCall k, long j) {

        TimeZone timeZone = Util.UTC;

        ArrayList list = k.connections;

        int i = 0;
        // i advances only past live references. Removing a cleared entry shifts the next one into
        // slot i, which is then checked without an increment.
        while (i < list.size()) {

            Reference reference = (Reference) list.get(i);

            if (reference.get() != null) {
                i++;
                continue;
            }

            LeakReference h0 = (LeakReference) reference;
            String str = "A connection to " + k.call.request.url + " was leaked. Did you forget to close a response body?";
            Platform platform = Platform.platform;
            Platform.platform.logCloseableLeak(h0.callStack, str);
            list.remove(i);

            if (list.isEmpty()) {
                // The idle timestamp is set back by value from j: with j = 1000 and value = 300 it
                // becomes 700. The method returns 0 as soon as the list empties.
                k.idleAtNs = j - this.value;
                return 0;
            }
        }

        return list.size();
    }

    public PoolState(TaskRunnerHolder hw) {
        // 300,000,000,000, which is five minutes when j counts nanoseconds.
        this.value = 300000000000L;

        this.source = hw.newQueue();
        String str = GeneralUtils.appendAll(new StringBuilder(), Util.okHttpName, " ConnectionPool connection closer");

        this.callback = new ScheduledTask(this, str);
        this.storage = new ConcurrentLinkedQueue<>();
    }
}
