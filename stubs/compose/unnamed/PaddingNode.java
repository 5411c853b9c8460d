// Stand-in for Compose's padding Modifier.Node (renamed PaddingNode): start, top, end and bottom padding in dp and whether it follows the layout direction.
package unnamed;

public class PaddingNode extends LayoutModifierBase {
    public float i0;
    public float j0;
    public float k0;
    public float l0;
    public boolean m0;

    public PaddingNode() { }
}
