// Stand-in for a renamed library internal (PackedLong) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PackedLong {
    public static boolean areEqual(long arg0, long arg1) { return false; }
}
