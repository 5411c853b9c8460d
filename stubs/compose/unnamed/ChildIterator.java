// Stand-in for a renamed library internal (ChildIterator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;

public class ChildIterator implements Iterator {
    public ChildIterator(Object arg0) { }
    @Override
    public boolean hasNext() { throw new UnsupportedOperationException("ChildIterator.hasNext"); }
    @Override
    public java.lang.Object next() { throw new UnsupportedOperationException("ChildIterator.next"); }
}
