// Stand-in for a renamed library internal (SizeNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SizeNode extends LayoutModifierBase {
    public SizeNode() { }
    public Object minWidth;
    public Object minHeight;
    public Object maxWidth;
    public Object maxHeight;
    public Object enforceIncoming;
}
