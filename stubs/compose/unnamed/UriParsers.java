// Stand-in for a renamed library internal (UriParsers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UriParsers {
    public static ImageUri fromString(Object arg0) { return null; }
    public static ImageUri fromFile(Object arg0) { return null; }
}
