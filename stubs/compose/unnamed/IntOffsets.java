// Stand-in for a renamed library internal (IntOffsets) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IntOffsets {
    public static boolean equal(Object arg0, long arg1) { return false; }
}
