// Stand-in for a renamed library internal (LocalReader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LocalReader {
    public static Object read(Object arg0, Object arg1) { return null; }
}
