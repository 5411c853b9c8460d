// Stand-in for a renamed library internal (DelegatingNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DelegatingNode extends LayoutModifierBase {
    public LayoutModifierBase delegate;
}
