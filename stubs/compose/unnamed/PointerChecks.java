// Stand-in for a renamed library internal (PointerChecks) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PointerChecks {
    public static boolean changedToUp(Object arg0) { return false; }
    public static boolean isOutOfBounds(Object arg0, long arg1, long arg2) { return false; }
}
