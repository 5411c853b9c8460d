// Stand-in for a renamed library internal (ULongHelper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ULongHelper {
    public static boolean equalsUnsigned(long arg0, long arg1) { return false; }
}
