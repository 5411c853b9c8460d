/*
 * A handle tied to one entry of a SlotBuffer: dispose empties that entry's slot under the buffer's
 * lock, but only while the entry is still unconsumed and still stored there, and then lets the
 * buffer release slots.
 */
package unnamed;

public final class CancellableSlot implements DisposeHandle {
    public final SlotBuffer owner;
    public final long index;
    public final Object element;
    public final PendingContinuation continuation;

    public CancellableSlot(SlotBuffer owner, long index, Object element, PendingContinuation continuation) {
        this.owner = owner;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SlotBuffer buffer = this.owner;
        synchronized (buffer) {
            long head = buffer.head();
            long slotIndex = this.index;
            // An index below head has already been consumed, so there is nothing left to clear.
            if (slotIndex < head) {
                return;
            }
            Object[] slots = buffer.slots;
            // Only clears the slot if it still holds this entry
            if (slots[(int) slotIndex & (slots.length - 1)] != this) {
                return;
            }
            SlotArrays.setSlot(slots, slotIndex, SlotArrays.EMPTY);
            buffer.releaseSlots();
        }
    }
}
