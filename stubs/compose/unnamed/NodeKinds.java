// Stand-in for a renamed library internal (NodeKinds) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeKinds {
    public static Object kindMask(int arg0) { return null; }
}
