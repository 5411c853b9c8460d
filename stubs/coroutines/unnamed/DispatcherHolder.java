// Stand-in for kotlinx.coroutines.Dispatchers.Default as a holder constant (renamed
// DispatcherHolder.DEFAULT): the real default dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
