package unnamed;

import java.util.Iterator;

/**
 * kind picks the iterator: 0 gives ChildIterator, 1 gives TakeWhileIterator, and any other value
 * gives MappedIterator. Each call returns a fresh iterator, so the source can be walked
 * repeatedly.
 */
public final class WrappedIterable implements Enumerable {
    public final int kind;
    public final Object source;
    public final Marker iteratorFactory;

    public WrappedIterable(Object obj, Marker marker, int i) {
        this.kind = i;
        this.source = obj;
        this.iteratorFactory = marker;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ChildIterator(this);
            case 1:
                return new TakeWhileIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}
