// Stand-in for androidx.camera.core.Preview.SurfaceProvider (renamed st3).
package unnamed;

public interface st3 {
    void b(ht4 request);
}
