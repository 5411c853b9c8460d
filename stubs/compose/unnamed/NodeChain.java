// Stand-in for a renamed library internal (NodeChain) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeChain {
    public Object head;
}
