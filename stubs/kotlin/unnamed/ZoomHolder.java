// Stand-in for members: minZoomRatio(f), maxZoomRatio(f), zoomState(f) (renamed)
package unnamed;

public class ZoomHolder {
    public Object minZoomRatio;
    public Object maxZoomRatio;
    public Object zoomState;

    public ZoomHolder() {
    }
}
