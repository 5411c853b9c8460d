// Stand-in for kotlinx.coroutines' DefaultScheduler as the main-dispatcher holder reads it while
// initializing (renamed DispatcherRegistry.DEFAULT).
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultScheduler DEFAULT = null;

    private DispatcherRegistry() {
    }
}
