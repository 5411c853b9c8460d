// Stand-in for a renamed library internal (ModifierNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ModifierNode extends LayoutModifierBase {
    public ModifierNode child;
    public int aggregateKindSet;
    public ModifierNode node;
    public Object needsUpdate;
    public void onDirectionChanged() {  }
}
