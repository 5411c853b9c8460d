// Stand-in for a renamed library internal (NodeInvalidation) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeInvalidation {
    public static void invalidateUpdated(Object arg0) {  }
}
