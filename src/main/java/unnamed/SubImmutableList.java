/*
 * Exposes a window of a parent immutable list without copying. It shares the parent's backing
 * array and shifts indices by offset, bounded by size.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubImmutableList extends ImmutableArrayList {
    public final ImmutableArrayList parent;
    public final transient int offset;
    public final transient int size;

    public SubImmutableList(ImmutableArrayList parent, int i, int i1) {
        super(0);
        this.parent = parent;
        this.offset = i;
        this.size = i1;
    }

    @Override // unnamed.ImmutableArrayList
    public final Object[] getInternalArray() {
        return this.parent.getInternalArray();
    }

    @Override // unnamed.ImmutableArrayList
    public final int getArrayEndIndex() {
        // For a parent starting at 2, with offset 3 and size 4, the view has start 5 and end 9.
        return this.parent.getArrayStartIndex() + this.offset + this.size;
    }

    @Override // unnamed.ImmutableArrayList
    public final int getArrayStartIndex() {
        return this.parent.getArrayStartIndex() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int i) {
        AnimationMath.checkIndex(i, this.size);
        // The index is checked against this view's size before it is shifted into the parent.
        return this.parent.get(i + this.offset);
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // unnamed.ImmutableArrayList
    public final ImmutableArrayList subList(int i, int i2) {
        AnimationMath.checkRange(i, i2, this.size);
        ImmutableArrayList list = this.parent;
        int i3 = this.offset;
        // Nested sub-lists are rebased onto the parent. subList(1, 3) of a view at offset 3 asks
        // the parent for 4 to 6 rather than wrapping this view.
        return list.subList(i + i3, i2 + i3);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
