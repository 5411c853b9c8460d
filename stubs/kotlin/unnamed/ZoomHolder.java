// Stand-in for a renamed library class (ZoomHolder) of the library-copy code in ComponentFactory: the declared type of fields/parameters
// (members used: minZoomRatio, maxZoomRatio, zoomState); its fields are set and read by the code that uses it.
package unnamed;

public class ZoomHolder {
    public float minZoomRatio;
    public float maxZoomRatio;
    public androidx.compose.runtime.State zoomState;

    public ZoomHolder() {
    }
}
