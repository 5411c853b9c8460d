// Stand-in for a renamed library internal (ArrayEntry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ArrayEntry {
    public ArrayEntry(int arg0, Object arg1, Object arg2) { }
}
