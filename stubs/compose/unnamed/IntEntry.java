// Stand-in for a renamed library internal (IntEntry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IntEntry {
    public int index;
    public Object payload;
}
