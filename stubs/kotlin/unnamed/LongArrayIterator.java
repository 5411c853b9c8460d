// Stand-in for the iterator of kotlin's ULongArray (renamed LongArrayIterator): walks the backing long array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LongArrayIterator implements Iterator<Object> {
    private final long[] array;
    private int index;

    public LongArrayIterator(int kind, long[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
