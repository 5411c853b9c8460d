// Stand-in for a renamed library internal (InsetsConverter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class InsetsConverter {
    public static Object toValues(Object arg0) { return null; }
}
