// Stand-in for a renamed library internal (Bounds) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Bounds {
    public int top;
    public int left;
    public int bottom;
    public int right;
}
