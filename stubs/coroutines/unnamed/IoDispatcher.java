// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed holder): hands on to the real dispatcher.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
