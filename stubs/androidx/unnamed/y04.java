// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (renamed y04).
package unnamed;

public interface y04 {
    rz2 apply(Object input);
}
