/*
 * Walks a List by index and writes through to it, using one of two cursor conventions picked by
 * mode. It does not track which element was returned last. next, previous, add, remove and set
 * move or read cursor and call get, add, remove or set on the list directly, so an index out of
 * range throws from the list itself.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, MapSource {

    // mode 1: cursor is the index of the next element; otherwise it is the index of the current one
    public final int mode;

    public final List items;

    public int cursor;

    /**
     * Mode 1 keeps the start index, and any other mode stores one less. For example, for a list a,
     * b, c starting at index 1, cursor is 1 or 0, and next returns b either way, leaving cursor at
     * 2 or 1.
     */
    public IndexedListIterator(List items, int cursor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.items = items;
                this.cursor = cursor;
                break;
            default:
                this.items = items;
                this.cursor = cursor - 1;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                List<Object> list = this.items;
                int i = this.cursor + 1;
                this.cursor = i;
                list.add(i, obj);

                break;
            default:
                this.items.add(this.cursor, obj);
                this.cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.cursor < this.items.size() - 1) {
                    return true;
                }
                return false;
        }
        if (this.cursor < this.items.size()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                if (this.cursor >= 0) {
                    return true;
                }
                return false;
        }
        if (this.cursor > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.items.get(++this.cursor);
        }
        List<Object> list = this.items;
        int i = this.cursor;
        this.cursor = i + 1;
        return list.get(i);
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
        }
        return this.cursor;
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                return this.items.get(this.cursor--);
        }
        return this.items.get(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
        }
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.items.remove(this.cursor);
                this.cursor--;
                break;
            default:
                this.items.remove(--this.cursor);

                break;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.items.set(this.cursor, obj);
                break;
            default:
                this.items.set(this.cursor - 1, obj);

                break;
        }
    }
}
