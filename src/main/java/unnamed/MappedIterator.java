/*
 * Lazily applies the source's ElementMapper to each element produced by the wrapped items'
 * iterator. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator
        implements Iterator,
        MapSource {
    public final WrappedIterable source;
    public final Iterator sourceIterator;

    public MappedIterator(WrappedIterable source2) {
        this.source = source2;
        // The underlying iterator is taken once, at construction, so each MappedIterator makes a
        // single pass.
        this.sourceIterator = ((Iterable)((IterableHolder)this.source.source).items).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((ElementMapper)this.source.iteratorFactory).map(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
