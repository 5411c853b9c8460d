// Stand-in for android.view.Surface (the camera code of package unnamed names it without its import): a subclass built from a SurfaceTexture.
package unnamed;

public class Surface extends android.view.Surface {
    public Surface(android.graphics.SurfaceTexture texture) {
        super(texture);
    }
}
