// Stand-in for a renamed library internal (ImageFormats) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ImageFormats {
    public static Object nameOf(int arg0) { return null; }
}
