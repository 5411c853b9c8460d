// Stand-in for the node iterator base of persistent hash maps (renamed ArrayStepIterator): walks a buffer of key/value slots by position.
package unnamed;

import java.util.Iterator;

public abstract class ArrayStepIterator implements Iterator {
    public Object[] array = new Object[0];
    public int dataSize;
    public int position;

    public void reset(Object[] buffer, int dataSize, int position) {
        this.array = buffer;
        this.dataSize = dataSize;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < dataSize;
    }

    @Override
    public abstract Object next();
}
