// Stand-in for androidx.window's Bounds (renamed WindowBounds): a window's bounds rectangle.
package unnamed;

public class WindowBounds {
    public final Object rect;
    public WindowBounds(Object rect) {
        this.rect = rect;
    }
}
