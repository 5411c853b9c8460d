/*
 * Walks a ByteString from front to back, returning each byte through byteAt. The size is read once
 * at construction, and removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final ByteString list;
    public int index;
    public final int size;

    public IndexedIterator(ByteString byteString) {
        this.list = byteString;
        this.index = 0;
        this.size = byteString.size();
    }

    public @Override boolean hasNext() {
        return index < size;
    }

    public @Override Object next() {
        int current = this.index;
        // For a one-byte string, next returns index 0 and moves index to 1; hasNext is then false,
        // and a further next goes to Errors.throwNoSuchElement.
        if(current < this.size) {
            this.index = current + 1;
            return this.list.byteAt(current);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    public @Override void remove() {
        throw new UnsupportedOperationException();
    }
}
