// Stand-in for a renamed library internal (NodeUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeUtils {
    /** the layout node a modifier node is attached to (the stand-in has no layout tree: a fresh node) */
    public static Density requireLayoutNode(Object arg0) { return new Density(); }
    public static Object toSize(long arg0) { return null; }
}
