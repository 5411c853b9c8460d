// Stand-in for a renamed library internal (SizeMath) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SizeMath {
    public static long center(Object arg0) { return 0; }
}
