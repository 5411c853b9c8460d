// Stand-in for the node of a surface-like layout modifier (renamed SurfaceModifierNode; SurfaceModifierElement creates and updates it): holds the element's seven values; the stand-in views do not measure through modifier nodes.
package unnamed;

public class SurfaceModifierNode extends LayoutModifierBase {
    public SurfaceModifierNode(Object alignment, Object minWidth, Object maxWidth, Object border, Object colors, Object interaction, Object padding) {
        this.alignment = alignment;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.border = border;
        this.colors = colors;
        this.interaction = interaction;
        this.padding = padding;
    }
    public Object alignment;
    public Object minWidth;
    public Object maxWidth;
    public Object border;
    public Object colors;
    public Object interaction;
    public Object padding;
}
