// Stand-in for androidx.lifecycle.LifecycleObserver (renamed): the marker of lifecycle observers.
package unnamed;

public interface LifecycleListener {
}
