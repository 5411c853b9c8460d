// Stand-in for a renamed library internal (ResolvableNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ResolvableNode {
    default Object resolve(Object arg0) { return null; }
}
