// Stand-in for a renamed library internal (gb4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;

public class gb4 implements Iterator {
    public gb4() { }
    public Object U;
    public Object V;
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
