// Stand-in for a renamed library internal (do2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class do2 {
    public static Object k(Object arg0) { return null; }
    public static Object J(Object arg0, Object arg1) { return null; }
}
