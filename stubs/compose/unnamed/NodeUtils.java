// Stand-in for a renamed library internal (NodeUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeUtils {
    public static Object requireLayoutNode(Object arg0) { return null; }
    public static Object toSize(long arg0) { return null; }
}
