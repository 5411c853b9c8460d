// Stand-in for a pointer-position tracker of a Compose text/selection copy (renamed PointerTracker):
// the last position, the layout coordinates, and refresh(), which its owner implements.
package unnamed;

public abstract class PointerTracker {
    public long lastPosition;
    public androidx.compose.runtime.State coordinates;

    protected PointerTracker() {
    }

    public abstract void refresh();
}
