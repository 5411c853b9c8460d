// Stand-in for a renamed library internal (FocusTargetNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FocusTargetNode {
    default boolean requestFocus(int arg0) { return false; }
}
