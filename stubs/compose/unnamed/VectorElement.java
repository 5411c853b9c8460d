// Stand-in for a renamed library internal (VectorElement) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VectorElement {
    public String nodeName() { return null; }
}
