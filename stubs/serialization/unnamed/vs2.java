// Stand-in for androidx.compose.ui.node.LayoutNode as the renamed layout-node name (vs2) is used: whether it is attached (H) and the depth-first comparator of nodes (N0).
package unnamed;

import java.util.Comparator;

public class vs2 {
    /** Orders nodes by depth, then by identity (the node comparator of a depth-sorted set). */
    public static final Comparator<vs2> N0 = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public int depth;
    public boolean attached;

    /** Whether the node is attached. */
    public boolean H() {
        return attached;
    }
}
