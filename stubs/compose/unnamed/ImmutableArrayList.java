// Stand-in for a renamed library internal (ImmutableArrayList) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ImmutableArrayList {
    public ImmutableArrayList(int arg0) { }
    public Object[] getInternalArray() { return null; }
    public int getArrayEndIndex() { return 0; }
    public int getArrayStartIndex() { return 0; }
    public Object get(int arg0) { return null; }
    public Iterator iterator() { return null; }
    public ListIterator listIterator() { return null; }
    public ImmutableArrayList subList(int arg0, int arg1) { return null; }
    public int size() { return 0; }
}
