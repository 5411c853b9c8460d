// Stand-in for androidx.window's WindowMetrics (renamed): the window bounds and the density.
package unnamed;

public class WindowMetrics {
    public final Object bounds;
    public final Object density;
    public WindowMetrics(Object bounds, Object density) {
        this.bounds = bounds;
        this.density = density;
    }
}
