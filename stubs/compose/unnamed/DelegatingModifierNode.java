// Stand-in for a renamed library internal (DelegatingModifierNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
