// Stand-in for an R8-merged release callback (renamed SurfaceReleaser; kind picks its case): the surface and the surface texture it releases.
package unnamed;

public class SurfaceReleaser {
    public final int kind;
    public final Object surface;
    public final Object surfaceTexture;
    public SurfaceReleaser(int kind, Object surface, Object surfaceTexture) {
        this.kind = kind;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }
}
