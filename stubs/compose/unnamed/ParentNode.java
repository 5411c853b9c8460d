// Stand-in for a renamed library internal (ParentNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ParentNode {
    default Object children() { return null; }
}
