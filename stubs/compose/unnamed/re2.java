// Stand-in for a renamed library internal (re2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;

public class re2 {
    public re2(int arg0) { }
    public int a(Object[] arg0) { return 0; }
    public boolean contains(Object arg0) { return false; }
    public Iterator iterator() { return null; }
    public int size() { return 0; }
}
