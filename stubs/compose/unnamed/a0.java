// Stand-in for a renamed library internal (a0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class a0 {
    public static Object invoke(Object arg0, Object arg1) { return null; }
}
