// Stand-in for a renamed library internal (CoordinatorNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CoordinatorNode {
    default LayoutModifierBase headNode(Object arg0) { return null; }
}
