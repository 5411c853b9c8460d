// Stand-in for the magnifier modifier node (renamed GraphicsLayerNode; GraphicsLayerElement creates and updates it): its values, set from the element (the fixed ones as the element's update sets them); recreate/refresh have no platform magnifier to drive in the stand-in views.
package unnamed;

public class GraphicsLayerNode extends LayoutModifierBase {
    public GraphicsLayerNode(Object transformOrigin, Object shape, Object layoutDirection) {
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.layoutDirection = (DirectionConfig) layoutDirection;
        this.scale = Float.NaN;
        this.clippingEnabled = true;
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.useDefaults = true;
    }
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
