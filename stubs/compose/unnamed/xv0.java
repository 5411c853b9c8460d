// Stand-in for a renamed library internal (xv0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class xv0 {
    public static Object i(long arg0, int arg1, int arg2) { return null; }
    public static int g(Object arg0, long arg1) { return 0; }
    public static int f(Object arg0, long arg1) { return 0; }
}
