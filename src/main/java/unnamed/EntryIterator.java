/*
 * Adapts one of two sources to Iterator, chosen by the constructor and recorded in kind. Kind 0
 * wraps an AbstractAdapter built over eight holders bound to a Lifecycle. Kind 1 wraps the
 * iterator of a MapHolder's entries. Each of hasNext, next and remove switches on kind, and only
 * kind 0 supports removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MapSource {
    public final int kind;
    public final Iterator source;

    public EntryIterator(Lifecycle lifecycle) {
        this.kind = 0;
        int i = 0;
        // Each of the eight holders is built with this iterator while it is still being
        // constructed, and all of them are then handed to the adapter.
        ItemHolder2[] holders = new ItemHolder2[8];
        while (i < 8) {
            holders[i] = new ItemHolderImpl(this);
            i++;
        }
        this.source = new AbstractAdapter(lifecycle, holders);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // For kind 0 this reads the adapter's hasPending field directly instead of calling
                // its hasNext.
                return ((AbstractAdapter) this.source).hasPending;
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((AbstractAdapter) this.source).next();
            default:
                return (MapItem) source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((AbstractAdapter) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(final MapHolder mapHolder) {
        this.kind = 1;
        this.source = mapHolder.entries.iterator();
    }
}
