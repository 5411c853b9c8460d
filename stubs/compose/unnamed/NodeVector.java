// Stand-in for a renamed library internal (NodeVector) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeVector {
    public NodeVector(Object arg0) { }
    public void add(Object arg0) {  }
}
