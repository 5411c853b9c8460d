// Stand-in for a renamed library internal (NodeVisitor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface NodeVisitor {
    default int getKindMask() { return 0; }
    default void hitTestChildren(HitTestLayoutNode arg0, long arg1, HitResult arg2, int arg3, boolean arg4) {  }
    default boolean hasDescendantHit(HitResult arg0, HitTestLayoutNode arg1) { return false; }
    default boolean dispatchToNodes(LayoutModifierBase arg0) { return false; }
    default boolean shouldShareHitTest(HitTestLayoutNode arg0) { return false; }
}
