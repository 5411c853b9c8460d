// Stand-in for a renamed library internal (PointerHandlerNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PointerHandlerNode {
    default boolean claimsHit() { return false; }
    default void cancelInput() {  }
}
