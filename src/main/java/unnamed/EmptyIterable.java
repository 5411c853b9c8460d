/*
 * Singleton empty sequence: drop returns the same EMPTY instance for any count, and iteration uses
 * the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Enumerable, MappedMarker {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Enumerable drop(int count) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
