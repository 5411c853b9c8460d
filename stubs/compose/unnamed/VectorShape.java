// Stand-in for a renamed library internal (VectorShape) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VectorShape {
    public String nodeName() { return null; }
}
