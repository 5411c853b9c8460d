// Stand-in for androidx.compose.ui.layout.Placeable: the measured size the library-copy layouts read and subclass.
package unnamed;

public abstract class Placeable implements MeasuredChild {
    public Placeable() {
    }

    public int width;

    public int height;

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }

    public int U;

    public int V;

    public int length;

    public Object getParentData() {
        return null;
    }

    /** measured size packed as width << 32 | height */
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
        this.U = this.width;
        this.V = this.height;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
