// Stand-in for a renamed library internal (NodeList) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeList {
    public LinkedEntry first;
}
