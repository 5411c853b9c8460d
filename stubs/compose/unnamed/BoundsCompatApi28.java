// Stand-in for a renamed library internal (BoundsCompatApi28) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class BoundsCompatApi28 {
    public static Object INSTANCE;
}
