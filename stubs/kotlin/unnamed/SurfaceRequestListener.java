// Stand-in for a renamed library interface (SurfaceRequestListener) of the library-copy code in PreviewSizeListener, SurfaceRequestEvent: implemented/extended by PreviewSizeListener, SurfaceRequestEv
// (members used: onSurfaceRequest); the implementers do the work.
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequest(SurfaceRequestEvent p0);
}
