// Stand-in for a renamed library internal (ConstraintsUtil) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConstraintsUtil {
    public static int maxHeight(long arg0) { return 0; }
    public static int maxWidth(long arg0) { return 0; }
    public static Object copyWith(long arg0, int arg1, Object arg2, int arg3, int arg4, int arg5) { return null; }
}
