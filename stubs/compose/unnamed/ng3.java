// Stand-in for a renamed library internal (ng3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ng3 {
    public static Object[] a = new Object[0];
}
