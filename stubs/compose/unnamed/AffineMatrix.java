// Stand-in for a renamed library internal (AffineMatrix) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AffineMatrix {
    public static LayoutModifierBase popLast(Object arg0) { return null; }
}
