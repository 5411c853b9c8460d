// Stand-in for a renamed library internal (BoundsCompatApi30) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BoundsCompatApi30 {
    public static Object INSTANCE;
}
