// Stand-in for a renamed library internal (PixelDimension) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PixelDimension {
    public int pixels;
}
