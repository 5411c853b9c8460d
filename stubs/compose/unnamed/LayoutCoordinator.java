// Stand-in for a renamed Compose helper (renamed LayoutCoordinator = NodeCoordinator): the members the library-copy coordinator uses.
package unnamed;

public class LayoutCoordinator extends Placeable implements IntrinsicScope, MeasureContext, MeasurableChild {
    /** the density (layout node) the coordinator measures with */
    public Density density;

    /** the coordinator this one wraps (the next one inward) */
    public LayoutCoordinator wrapped;

    /** the layout node the coordinator belongs to */
    public Object layoutNode;

    /** placement stops after placing this coordinator */
    public boolean shallowPlacing;

    public boolean placingForAlignment;

    /** position in the parent, packed x << 32 | y */
    public long position;

    /** the constraints of the last measure */
    public long constraints;

    private FrameInfo measureResult;

    public LayoutCoordinator() {
    }

    public LayoutCoordinator(Density density) {
        this.density = density;
        this.layoutNode = density;
    }

    public void draw(Object canvas, Object layer) {
        performDraw((DrawCanvas) canvas, (DrawLayer) layer);
    }

    public void performDraw(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }

    public int minIntrinsicWidth(int height) {
        return wrapped != null ? wrapped.minIntrinsicWidth(height) : 0;
    }

    public int minIntrinsicHeight(int width) {
        return wrapped != null ? wrapped.minIntrinsicHeight(width) : 0;
    }

    public int maxIntrinsicWidth(int height) {
        return wrapped != null ? wrapped.maxIntrinsicWidth(height) : 0;
    }

    public int maxIntrinsicHeight(int width) {
        return wrapped != null ? wrapped.maxIntrinsicHeight(width) : 0;
    }

    public void ensureDelegate() {
    }

    public MeasureDelegate getDelegate() {
        return null;
    }

    public LayoutModifierBase getTail() {
        return null;
    }

    public Placeable measure(long constraints) {
        setConstraints(constraints);
        return this;
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, (LayerBlock) layerBlock);
    }

    protected void placeSelf(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
    }

    protected void captureRulers() {
    }

    public int getAlignment(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    protected void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public FrameInfo getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(Object result) {
        this.measureResult = (FrameInfo) result;
        if (measureResult != null) {
            setMeasuredSize(((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL));
        }
    }

    protected void onMeasured() {
    }
}
