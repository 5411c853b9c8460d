/*
 * Adapts two array-backed list types to java.util.List. Every method switches on kind and either
 * works on the ArrayBuffer's elements array and size or delegates to the ObjectList. get, set,
 * remove(int) and subList check indices here, through ListChecks for kind 0 and ArrayChecks
 * otherwise, before the backing store is touched. Iterators and sub-lists are given this list plus
 * a flag that matches the backing kind. Writes go straight to the target, so changes are seen by
 * anything else holding it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// List view over an ArrayBuffer (kind 0) or an ObjectList (any other kind).
public final class WrappedList implements List, IndexedView {
    /**
     * Fixed at construction. 0 selects the ArrayBuffer paths and any other value the ObjectList
     * paths.
     */
    public final int kind;
    /**
     * Must be an ArrayBuffer when kind is 0 and an ObjectList otherwise; a mismatch throws
     * ClassCastException at the first cast.
     */
    public final Object target;

    public WrappedList(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void add(int n, Object obj) {
        // For kind 0 the insert is done inline: grow if needed, shift the tail right by one, then
        // write. For example, inserting at 1 into size 3 moves elements 1..2 to 2..3.
        switch (this.kind) {
            case 0: {
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                int oldSize = arrayBuffer.size;
                // n equal to size is allowed and appends at the end. Any index outside 0..size
                // goes to throwIndexError.
                if (n >= 0 && n <= oldSize) {
                    int newSize = oldSize + 1;
                    Object[] elements = arrayBuffer.elements;
                    if (elements.length < newSize) {
                        arrayBuffer.ensureCapacity(newSize, elements);
                    }
                    // elements is read again after the capacity step, so the shift and the write
                    // use the array the buffer holds now.
                    Object[] grown = arrayBuffer.elements;
                    int size = arrayBuffer.size;
                    // Inserting at the end needs no shift.
                    if (n != size) {
                        int dest = n + 1;
                        ArrayCopy.copyRange(dest, n, size, grown, grown);
                    }
                    grown[n] = obj;
                    arrayBuffer.size++;
                    return;
                }
                arrayBuffer.throwIndexError(n);
                // If throwIndexError ever returned, throw null would raise NullPointerException,
                // so control never falls through to the default branch.
                throw null;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                objectList.insert(n, obj);
                return;
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0: {
                // getClass() rejects a null collection with NullPointerException before the index
                // is checked.
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                if (i >= 0 && i <= arrayBuffer.size) {
                    boolean changed = false;
                    // An empty collection changes nothing and returns false, even when the index
                    // is valid.
                    if (!collection.isEmpty()) {
                        int oldSize = arrayBuffer.size;
                        int newSize = oldSize + collection.size();
                        Object[] elements = arrayBuffer.elements;
                        if (elements.length < newSize) {
                            arrayBuffer.ensureCapacity(newSize, elements);
                        }
                        Object[] grown = arrayBuffer.elements;
                        if (i != arrayBuffer.size) {
                            // The tail moves right by the collection's size. For example,
                            // inserting 2 items at index 1 into size 4 moves elements 1..3 to
                            // 3..5.
                            int dest = i + collection.size();
                            ArrayCopy.copyRange(dest, i, arrayBuffer.size, grown, grown);
                        }
                        Iterator it = collection.iterator();
                        int offset = 0;
                        while (it.hasNext()) {
                            int next = offset + 1;
                            // offset can only be negative after overflowing past
                            // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
                            if (offset < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            grown[offset + i] = it.next();
                            offset = next;
                        }
                        // size grows by collection.size() after copying, so the collection must
                        // yield exactly that many elements from its iterator.
                        arrayBuffer.size = collection.size() + arrayBuffer.size;
                        changed = true;
                    }
                    return changed;
                }
                arrayBuffer.throwIndexError(i);
                throw null;
            }
            default: {
                return ((ObjectList) this.target).addAllCollection(i, collection);
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                ((ArrayBuffer) this.target).clear();
                return;
            }
            default: {
                ((ObjectList) this.target).clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((ArrayBuffer) this.target).indexOf(obj) >= 0;
            }
            default: {
                return ((ObjectList) this.target).contains(obj);
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result;
        // Stops at the first element not found. An empty collection gives true. Only kind 0 checks
        // the collection for null up front; the other branch fails on the iterator() call instead.
        switch (this.kind) {
            case 0: {
                collection.getClass();
                Iterator it = collection.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        result = true;
                        break;
                    }
                    if (((ArrayBuffer) this.target).indexOf(it.next()) < 0) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
            default: {
                Iterator it = collection.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        result = true;
                        break;
                    }
                    if (!((ObjectList) this.target).contains(it.next())) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final Object get(int n) {
        switch (this.kind) {
            case 0: {
                // The index is checked against this list's size before reading. The ObjectList
                // branch then reads its elements array directly.
                ListChecks.checkIndex(n, this);
                return ((ArrayBuffer) this.target).get(n);
            }
            default: {
                ArrayChecks.checkIndex(n, this);
                return ((ObjectList) this.target).elements[n];
            }
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((ArrayBuffer) this.target).indexOf(obj);
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                return objectList.indexOf(obj);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return ((ArrayBuffer) this.target).isEmpty();
            }
            default: {
                // ObjectList emptiness is judged by its size field, not by the array length.
                return ((ObjectList) this.target).size == 0;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // The third argument tells IndexedListIterator which backing kind it walks: 0 for
                // ArrayBuffer, 1 for ObjectList.
                return new IndexedListIterator(this, 0, 0);
            }
            default: {
                return new IndexedListIterator(this, 0, 1);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Scans backward from size - 1 and returns the first match, or -1. For example, with [a,
        // b, a], searching for a gives 2. Kind 0 matches null by identity and other values with
        // equals; the ObjectList branch uses one null-safe comparison for both.
        int index;
        switch (this.kind) {
            case 0: {
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                Object[] elements = arrayBuffer.elements;
                int i = arrayBuffer.size - 1;
                if (obj == null) {
                    while (-1 < i) {
                        if (elements[i] == null) {
                            index = i;
                            return index;
                        }
                        --i;
                    }
                } else {
                    while (-1 < i) {
                        if (obj.equals(elements[i])) {
                            index = i;
                            return index;
                        }
                        --i;
                    }
                }
                index = -1;
                return index;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                int i = objectList.size - 1;
                Object[] elements = objectList.elements;
                while (true) {
                    if (-1 >= i) {
                        index = -1;
                        return index;
                    }
                    if (Checks.equalsNullSafe(obj, elements[i])) {
                        index = i;
                        return index;
                    }
                    --i;
                }
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0: {
                return new IndexedListIterator(this, 0, 0);
            }
            default: {
                return new IndexedListIterator(this, 0, 1);
            }
        }
    }

    @Override
    public final Object remove(int n) {
        switch (this.kind) {
            case 0: {
                // Checked here first, so a bad index fails before the backing store is touched.
                ListChecks.checkIndex(n, this);
                return ((ArrayBuffer) this.target).removeAt(n);
            }
            default: {
                ArrayChecks.checkIndex(n, this);
                return ((ObjectList) this.target).removeAt(n);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed;
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                int oldSize = arrayBuffer.size;
                // Each element of the collection is passed to the buffer's remove. The result
                // compares sizes before and after, so it is true only if something was removed.
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    arrayBuffer.remove(it.next());
                }
                changed = oldSize != arrayBuffer.size;
                break;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                // The ObjectList branch returns false at once for an empty collection. Kind 0
                // reaches the same answer through the size comparison.
                if (collection.isEmpty()) {
                    return false;
                }
                int oldSize = objectList.size;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    objectList.remove(it.next());
                }
                changed = oldSize != objectList.size;
                break;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed;
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                int oldSize = arrayBuffer.size;
                Object[] elements = arrayBuffer.elements;
                // Walks backward so each removeAt shifts only indices already visited. For
                // example, removing index 3 leaves 0..2, which are still to come, in place.
                int index = oldSize - 1;
                while (true) {
                    if (-1 >= index) {
                        changed = oldSize != arrayBuffer.size;
                        break;
                    }
                    // Membership uses collection.contains, so the cost of each test depends on the
                    // collection passed in.
                    if (!collection.contains(elements[index])) {
                        arrayBuffer.removeAt(index);
                    }
                    --index;
                }
                break;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                int oldSize = objectList.size;
                int index = oldSize - 1;
                while (true) {
                    if (-1 >= index) {
                        changed = oldSize != objectList.size;
                        break;
                    }
                    if (!collection.contains(objectList.elements[index])) {
                        objectList.removeAt(index);
                    }
                    --index;
                }
            }
        }
        return changed;
    }

    @Override
    public final Object set(int n, Object obj) {
        switch (this.kind) {
            case 0: {
                ListChecks.checkIndex(n, this);
                return ((ArrayBuffer) this.target).set(n, obj);
            }
            default: {
                ArrayChecks.checkIndex(n, this);
                // The ObjectList branch writes the array in place and returns the previous value.
                Object[] elements = ((ObjectList) this.target).elements;
                Object previous = elements[n];
                elements[n] = obj;
                return previous;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return ((ArrayBuffer) this.target).size;
            }
            default: {
                return ((ObjectList) this.target).size;
            }
        }
    }

    @Override
    public final List subList(int from, int to) {
        switch (this.kind) {
            case 0: {
                // The range is checked here. SubList receives this list, the bounds and the
                // backing-kind flag.
                ListChecks.checkRange(this, from, to);
                return new SubList(this, from, to, 0);
            }
            default: {
                ArrayChecks.checkRange(this, from, to);
                return new SubList(this, from, to, 1);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // Only kind 0 null-checks the array first. Both branches then use
                // ChannelUtils.toTypedArray with this list.
                array.getClass();
                return ChannelUtils.toTypedArray(this, array);
            }
            default: {
                return ChannelUtils.toTypedArray(this, array);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0: {
                return ChannelUtils.toArray(this);
            }
            default: {
                return ChannelUtils.toArray(this);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int n) {
        switch (this.kind) {
            case 0: {
                // The start index n is passed on as is; this method does not check it.
                return new IndexedListIterator(this, n, 0);
            }
            default: {
                return new IndexedListIterator(this, n, 1);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((ArrayBuffer) this.target).remove(obj);
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                return objectList.remove(obj);
            }
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Returns true in both branches.
        switch (this.kind) {
            case 0: {
                ((ArrayBuffer) this.target).add(obj);
                return true;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                objectList.add(obj);
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                ArrayBuffer arrayBuffer = (ArrayBuffer) this.target;
                int oldSize = arrayBuffer.size;
                // Appends one element at a time. The result is true only if the size grew, so an
                // empty collection gives false.
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    arrayBuffer.add(it.next());
                }
                boolean changed = oldSize != arrayBuffer.size;
                return changed;
            }
            default: {
                ObjectList objectList = (ObjectList) this.target;
                // The ObjectList branch appends by inserting at its current size.
                return objectList.addAllCollection(objectList.size, collection);
            }
        }
    }
}
