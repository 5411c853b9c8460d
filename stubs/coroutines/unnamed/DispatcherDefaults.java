// Stand-in for kotlinx.coroutines.Dispatchers.Default as a lazy provider reads it while initializing
// (renamed DispatcherDefaults.defaultDispatcher): the real default dispatcher.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
