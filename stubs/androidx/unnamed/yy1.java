// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (renamed yy1).
package unnamed;

public interface yy1 {
    void e(Object result);

    void s(Throwable error);
}
