package unnamed;

/**
 * The coroutine dispatchers the code names: Default is the shared DefaultDispatcher of this tree
 * (a real kotlinx CoroutineDispatcher through DispatcherBase).
 */
public final class Dispatchers {
    public static final DefaultDispatcher Default = DefaultDispatcher.instance;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.instance;

    private Dispatchers() {
    }
}
