// Stand-in for a renamed library internal (PackedSet) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
