// Stand-in for a renamed library internal (LocalsReader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LocalsReader {
    public static Object read(Object arg0, Object arg1) { return null; }
}
