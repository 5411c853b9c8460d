// Stand-in for a renamed library internal (ChildIterator2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;

public class ChildIterator2 implements Iterator {
    public ChildIterator2(Object arg0) { }
    @Override
    public boolean hasNext() { throw new UnsupportedOperationException("ChildIterator2.hasNext"); }
    @Override
    public java.lang.Object next() { throw new UnsupportedOperationException("ChildIterator2.next"); }
}
