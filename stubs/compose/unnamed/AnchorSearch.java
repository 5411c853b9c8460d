// Stand-in for a renamed library internal (AnchorSearch) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AnchorSearch {
    public static int search(Object arg0, int arg1, int arg2) { return 0; }
}
