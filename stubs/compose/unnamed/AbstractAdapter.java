// Stand-in for a renamed library internal (AbstractAdapter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;

public class AbstractAdapter implements Iterator {
    public AbstractAdapter() { }
    public AbstractAdapter(Object arg0, Object arg1) { }
    public boolean hasPending;
    public Object next() { return null; }
    public void remove() {  }
    @Override
    public boolean hasNext() { throw new UnsupportedOperationException("AbstractAdapter.hasNext"); }
}
