// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode as the copied JobSupport sees it: next/removedRef fields and their Unsafe offsets.
package unnamed;

public class LinkedNode {
    /** the next node (or a removed marker), swapped through Unsafe at NEXT_OFFSET */
    public volatile Object next = this;
    /** the removed marker of this node, read through Unsafe at REMOVED_REF_OFFSET */
    public volatile Object removedRef;

    public LinkedNode() {
    }

    public static final long REMOVED_REF_OFFSET = TailArgs.fieldOffset(LinkedNode.class, "removedRef");

    public static final long NEXT_OFFSET = TailArgs.fieldOffset(LinkedNode.class, "next");

    /** the next node (or a removed marker) */
    public Object getNext() {
        return next;
    }

    public void finishRemoval() {
        // the removal is complete once the links are swapped
    }
}
