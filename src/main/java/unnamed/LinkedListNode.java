/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile fields, read and
 * written through Unsafe at offsets resolved once at class load. A next value equal to
 * SharedConstants.CLOSED reads as null. removeSelf unlinks this node by pointing its nearest live
 * neighbours at each other, using compare-and-swap on the successor's prev link, and retries when
 * neighbours change or are removed at the same time.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedListNode {
    public static final int initialState = 0;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            // A failed offset lookup is rethrown as it is, without wrapping, through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only prev is set here; next stays null, and removeSelf returns immediately while next is
     * null or CLOSED.
     */
    public LinkedListNode(ConcurrentNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final LinkedListNode getNext() {
        Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(this, nextOffset);
        if (objectVolatile == SharedConstants.CLOSED) {
            return null;
        }
        return (LinkedListNode) objectVolatile;
    }

    public abstract boolean isRemoved();

    public final void removeSelf() {
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            // Link the nearest alive neighbours around this node.
            LinkedListNode prev = (LinkedListNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, prevOffset);
            // Walks back over removed predecessors to the nearest live one, or to null.
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, prevOffset);
            }
            LinkedListNode next = getNext();
            next.getClass();
            // Skips removed successors but stops at one whose own next is null or CLOSED.
            while (next.isRemoved()) {
                LinkedListNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object currentPrev = UnsafeHolder.UNSAFE.getObjectVolatile(next, prevOffset);
                // A null prev on the successor is kept null rather than overwritten.
                LinkedListNode newPrev = currentPrev == null ? null : prev;
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(next, prevOffset, currentPrev, newPrev)) {
                        if (prev != null) {
                            unsafe.putObjectVolatile(prev, nextOffset, next);
                        }
                        // If a neighbour was removed during linking, the splice may point at a
                        // dead node, so the whole search restarts.
                        if ((next.isRemoved() && next.getNext() != null) || (prev != null && prev.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (unsafe.getObjectVolatile(next, prevOffset) == currentPrev);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
