// Stand-in for androidx.compose.ui.Modifier.Node (renamed LayoutModifierBase): the base of the modifier nodes the library copies declare (their chain fields; the stand-in views do not run them).
package unnamed;

public class LayoutModifierBase {
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutModifierBase node = this;
    public LayoutModifierBase child;
    public LayoutModifierBase parent;
    public boolean attached;
    /** the same flag under the name another copy reads (nothing attaches the stand-in nodes, so both stay false) */
    public boolean isAttached;
    /** a node's enabled flag (the copies that read it set it themselves; a new node starts enabled) */
    public boolean enabled = true;

    public LayoutModifierBase() {
    }
}
