// Stand-in for a renamed library internal (TextOps) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TextOps {
    public static Object trim(Object arg0) { return null; }
}
