// Stand-in for a renamed library internal (VectorSpecNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VectorSpecNode {

}
