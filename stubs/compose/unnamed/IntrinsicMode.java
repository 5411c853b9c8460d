// Stand-in for a renamed library internal (IntrinsicMode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IntrinsicMode {
    public static Object Min;
}
