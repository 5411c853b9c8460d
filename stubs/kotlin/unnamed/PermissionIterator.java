// Stand-in for kotlin.collections.builders.ListBuilder.Itr (renamed PermissionIterator): the list
// builder's (raw) list iterator; the built list is read-only, so it changes nothing.
package unnamed;

import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public class PermissionIterator implements ListIterator {
    private final ListIterator delegate;

    public PermissionIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(Object element) { throw new UnsupportedOperationException(); }
}
