// Stand-in for a renamed library internal (ULongHelper) that the library-copy files use: ULong equality (the same bits).
package unnamed;

public class ULongHelper {
    public static boolean equalsUnsigned(long arg0, long arg1) { return arg0 == arg1; }
}
