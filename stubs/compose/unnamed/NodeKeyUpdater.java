// Stand-in for a renamed library internal (NodeKeyUpdater) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeKeyUpdater {
    public static void update(int arg0, Object arg1, int arg2, Object arg3) {  }
}
