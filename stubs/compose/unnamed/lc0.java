// Stand-in for a renamed library internal (lc0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class lc0 {
    public static ir a;
}
