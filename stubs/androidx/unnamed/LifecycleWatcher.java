// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed).
package unnamed;

public interface LifecycleWatcher extends LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
