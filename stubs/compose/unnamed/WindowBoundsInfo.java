// Stand-in for androidx.window's WindowMetrics as WindowBoundsProvider makes it (renamed WindowBoundsInfo): the window bounds and the density.
package unnamed;

public class WindowBoundsInfo {
    public final Object bounds;
    public final float density;
    public WindowBoundsInfo(Object bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
