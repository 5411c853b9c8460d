package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of kotlin.sequences.TakeWhileSequence as R8 merged it into WrappedIterable (kind 1): the source's items up to the first one for which the sequence's predicate fails.
 */
public final class TakeWhileIterator implements Iterator {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;
    private Object nextItem;
    /** -1 not looked ahead yet, 0 done, 1 an item is ready */
    private int state = -1;

    @SuppressWarnings("unchecked")
    public TakeWhileIterator(Object iterable) {
        WrappedIterable w = (WrappedIterable) iterable;
        this.source = ((Iterable<?>) ((IterableHolder) w.source).items).iterator();
        this.predicate = (kotlin.jvm.functions.Function1<Object, Object>) (Object) w.iteratorFactory;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            if (source.hasNext()) {
                Object item = source.next();
                if (Boolean.TRUE.equals(predicate.invoke(item))) {
                    nextItem = item;
                    state = 1;
                    return true;
                }
            }
            state = 0;
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
