// Stand-in for androidx.camera.view.SurfaceViewImplementation (renamed nt4).
package unnamed;

public class nt4 extends qv3 {
    public nt4(pv3 parent, kv3 transformation) {
        super(parent, transformation);
    }
}
