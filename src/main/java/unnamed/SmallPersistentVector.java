/*
 * Immutable list of at most 32 elements held in one array. Each change builds a new instance from
 * a copy, and this class never writes into an existing buffer. When a change would pass 32
 * elements, it returns a PersistentVector with a 32-element root array and a new 32-slot tail, or
 * it hands bulk additions to a PersistentVectorBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends AbstractPersistentList {
    /**
     * Shared empty instance, returned whenever a removal leaves nothing.
     */
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    public final Object[] buffer;

    public SmallPersistentVector(Object[] objArr) {
        this.buffer = objArr;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final AbstractPersistentList b(int index, Object obj) {
        Object[] objArr = this.buffer;

        IndexChecks.checkPositionIndex(index, objArr.length);
        // Inserting at the end is the same as appending.
        if (index == objArr.length) {
            return c(obj);
        }
        // Below capacity, the prefix before index is copied as is, the rest shifts one place
        // right, and obj fills the gap.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayCopies.copyRangeDefault(0, index, 6, objArr, objArr2);
            ArrayCopies.copyRange(index + 1, index, objArr.length, objArr, objArr2);
            objArr2[index] = obj;
            return new SmallPersistentVector(objArr2);
        }

        // Full buffer: the last element overflows into a new tail.
        Object[] objArr3 = Arrays.copyOf(objArr, objArr.length);
        // Elements from index up to the second-to-last shift right by one. For 32 elements and
        // index 5, obj lands at 5, the old element 31 becomes the tail's first slot, and the size
        // is 33.
        ArrayCopies.copyRange(index + 1, index, objArr.length - 1, objArr, objArr3);
        objArr3[index] = obj;
        Object obj2 = objArr[31];
        Object[] tail = new Object[32];
        tail[0] = obj2;
        return new PersistentVector(objArr3, tail, objArr.length + 1, 0);
    }

    @Override
    public final AbstractPersistentList c(Object obj) {
        Object[] objArr = this.buffer;
        // For example, 31 elements grow to a 32-element small vector, and the next append after 32
        // starts a PersistentVector of size 33.
        if (objArr.length < 32) {
            Object[] copiedArray = Arrays.copyOf(objArr, objArr.length + 1);
            copiedArray[objArr.length] = obj;
            return new SmallPersistentVector(copiedArray);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        // The current buffer becomes the root part as is, without a copy.
        return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final AbstractPersistentList e(Collection collection) {
        Object[] objArr = this.buffer;
        // For example, 30 elements plus 2 fit and stay small, while 30 plus 3 go through the
        // builder.
        if (collection.size() + objArr.length <= 32) {
            Object[] copiedArray = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length = objArr.length;
            Iterator it = collection.iterator();
            // Fills the new slots in the collection's iteration order, starting after the existing
            // elements.
            while (it.hasNext()) {
                copiedArray[length] = it.next();
                length++;
            }
            return new SmallPersistentVector(copiedArray);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        // The builder starts from this vector's buffer.
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final AbstractPersistentList removeAll(ElementPredicate predicate) {
        Object[] objArr = this.buffer;
        int length = objArr.length;
        int length2 = objArr.length;
        Object[] objArr2 = objArr;
        // The copy is made only on the first match. Until then, length stays at the full size and
        // objArr2 still points at the original buffer.
        boolean z = false;
        for (int i = 0; i < length2; i++) {
            Object obj = objArr[i];
            if (((Boolean) predicate.apply(obj)).booleanValue()) {
                if (!z) {
                    Object[] copiedArray = Arrays.copyOf(objArr, objArr.length);
                    // length becomes the write position for the compacted copy.
                    length = i;
                    z = true;
                    objArr2 = copiedArray;
                }
            } else if (z) {
                objArr2[length] = obj;
                length++;
            }
        }
        // For example, removing b from [a, b, c, d] copies at index 1, writes c at 1 and d at 2,
        // ends with length 3, and returns [a, c, d]. With no match, length stays at the full size
        // and this is returned.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(ArrayCopies.copyOfRange(objArr2, 0, length));
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.buffer;

        IndexChecks.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final AbstractPersistentList removeAt(int index) {
        Object[] objArr = this.buffer;

        IndexChecks.checkElementIndex(index, objArr.length);
        // Removing the only element returns EMPTY instead of a zero-length copy.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length - 1);
        // The truncated copy keeps the prefix, and the elements after index shift left by one over
        // the removed slot.
        ArrayCopies.copyRange(index, index + 1, objArr.length, objArr, objArr2);
        return new SmallPersistentVector(objArr2);
    }

    @Override
    public final AbstractPersistentList i(int index, Object obj) {
        Object[] objArr = this.buffer;

        IndexChecks.checkElementIndex(index, objArr.length);
        // Replacement copies the whole buffer even if obj is already at index.
        Object[] copiedArray = Arrays.copyOf(objArr, objArr.length);
        copiedArray[index] = obj;
        return new SmallPersistentVector(copiedArray);
    }

    @Override
    public final int indexOf(Object element) {
        Object[] receiver = this.buffer;

        return ArrayCopies.indexOf(receiver, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] receiver = this.buffer;

        // Null is matched by identity and other values by equals. The scan runs from the end so
        // the highest index wins, and -1 means absent.
        if (element == null) {
            for (int length = receiver.length - 1; length >= 0; length--) {
                if (receiver[length] == null) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = receiver.length - 1; length2 >= 0; length2--) {
            if (element.equals(receiver[length2])) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.buffer;

        // index may equal the size, which places the iterator after the last element.
        IndexChecks.checkPositionIndex(index, objArr.length);
        return new BufferIterator(objArr, index, objArr.length);
    }
}
