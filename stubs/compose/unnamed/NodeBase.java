// Stand-in for a renamed library internal (NodeBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeBase {

}
