package unnamed;

import java.util.Iterator;

/**
 * atHead means no entry has been returned yet, so next yields list.first.
 */
public final class NodeIterator extends EventHandler implements Iterator {
    public LinkedEntry current;
    public boolean atHead = true;
    public final NodeList list;

    public NodeIterator(NodeList nodeList) {
        this.list = nodeList;
    }

    @Override
    public final void handleEvent(LinkedEntry node) {
        if (node == this.current) {
            LinkedEntry linkedEntry = node.previous;
            this.current = linkedEntry;
            this.atHead = linkedEntry == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.list.first == null) {
                return false;
            }
            return true;
        } else if (this.current == null || this.current.next == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            LinkedEntry linkedEntry = this.list.first;
            this.current = linkedEntry;
            return linkedEntry;
        }
        LinkedEntry linkedEntry2 = this.current;
        LinkedEntry linkedEntry3 = linkedEntry2 != null ? linkedEntry2.next : null;
        this.current = linkedEntry3;
        return linkedEntry3;
    }
}
