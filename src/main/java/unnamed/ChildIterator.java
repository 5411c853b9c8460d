package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of kotlin.sequences.FilteringSequence as R8 merged it into WrappedIterable (kind 0): the source's items for which the sequence's predicate holds.
 */
public final class ChildIterator implements Iterator {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;
    private Object nextItem;
    private boolean ready;

    @SuppressWarnings("unchecked")
    public ChildIterator(Object iterable) {
        WrappedIterable w = (WrappedIterable) iterable;
        this.source = ((Iterable<?>) ((IterableHolder) w.source).items).iterator();
        this.predicate = (kotlin.jvm.functions.Function1<Object, Object>) (Object) w.iteratorFactory;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
