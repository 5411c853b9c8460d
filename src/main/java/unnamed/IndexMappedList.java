/*
 * List over an ArrayList in which each index passed in is translated by ByteListUtils before it
 * reaches the backing list. Size and clear act on the backing list directly, and iteration goes
 * through ListIteratorImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class IndexMappedList extends l0 {
    public final ArrayList backingList;

    @Override
    public final int a() {
        return this.backingList.size();
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion uses the position variant of the mapping, while get, set and b use the element
        // variant, since an insert position may be one past the last element.
        this.backingList.add(ByteListUtils.reversePositionIndex(i, this), obj);
    }

    @Override
    public final Object b(int i) {
        return this.backingList.remove(ByteListUtils.reverseElementIndex(i, this));
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final Object get(int i) {
        return this.backingList.get(ByteListUtils.reverseElementIndex(i, this));
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.backingList.set(ByteListUtils.reverseElementIndex(i, this), obj);
    }

    /**
     * The list is kept, not copied, so changes made through either reference show in both.
     */
    public IndexMappedList(ArrayList arrayList) {
        super(0);
        this.backingList = arrayList;
    }

    @Override
    public final Iterator iterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListIteratorImpl(this, i);
    }
}
