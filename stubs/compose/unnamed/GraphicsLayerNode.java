// Stand-in for a renamed library internal (GraphicsLayerNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class GraphicsLayerNode extends LayoutModifierBase {
    public GraphicsLayerNode(Object arg0, Object arg1, Object arg2) { }
    public float scale;
    public long size;
    public float cornerRadius;
    public boolean clippingEnabled;
    public float elevation;
    public boolean useDefaults;
    public DirectionConfig layoutDirection;
    public android.view.View view;
    public DensityInfo density;
    public Object transformOrigin;
    public Object shape;
    public Object current;
    public void recreate() {  }
    public void refresh() {  }
}
