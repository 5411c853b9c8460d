// Stand-in for androidx.camera.core.SurfaceRequest (renamed ht4): the request's lock, listeners and surface.
package unnamed;

import java.util.concurrent.Executor;

public class ht4 {
    public final Object a = new Object();
    public Object o;
    public Object p;
    public final vb0 e;

    public ht4(vb0 surface) {
        this.e = surface;
    }

    /** Provides the surface; the result listener runs on the executor. */
    public void b(Executor executor, Object resultListener) {
        o = executor;
        p = resultListener;
    }
}
