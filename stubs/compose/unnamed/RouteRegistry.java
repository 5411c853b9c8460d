// Stand-in for a renamed library internal (RouteRegistry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RouteRegistry {
    public static void b(Object arg0, Object arg1, int arg2) {  }
    public static void show(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, long arg7, long arg8, long arg9, long arg10, Object arg11, Object arg12, int arg13, int arg14) {  }
}
