// Stand-in for a renamed library internal (t14) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t14 {
    public Object c;
    /** the strong cache (its W is the LRU map) */
    public dr0 a;
    public dr0 b;
}
