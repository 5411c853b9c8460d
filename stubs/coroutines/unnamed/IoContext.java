// Stand-in for kotlinx.coroutines.Dispatchers.IO as a context element (renamed IoContext;
// DefaultIoScheduler): INSTANCE is the real IO dispatcher.
package unnamed;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
