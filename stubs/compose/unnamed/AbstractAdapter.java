// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (renamed AbstractAdapter): walks the entries of the map under its root (a java.util.Map root gives its entry set, an Iterable root its items); hasPending tells whether one is left, remove() drops the last one returned.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class AbstractAdapter implements Iterator {
    public final Object root;
    public final Object path;
    private final Iterator<?> entries;
    public boolean hasPending;

    public AbstractAdapter() {
        this(null, null);
    }

    public AbstractAdapter(Object root, Object path) {
        this.root = root;
        this.path = path;
        this.entries = root instanceof java.util.Map ? ((java.util.Map<?, ?>) root).entrySet().iterator()
                : root instanceof Iterable ? ((Iterable<?>) root).iterator() : Collections.emptyIterator();
        this.hasPending = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasPending;
    }

    @Override
    public Object next() {
        if (!hasPending) throw new NoSuchElementException();
        Object e = entries.next();
        hasPending = entries.hasNext();
        return e;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
