// Stand-in for extended/implemented by 1: PreviewSizeListener (renamed)
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequest(SurfaceRequestEvent p0);
}
