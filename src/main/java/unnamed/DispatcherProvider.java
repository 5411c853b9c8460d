package unnamed;

/**
 * The dispatchers the code names by role (kotlinx.coroutines.Dispatchers): the shared default
 * dispatcher of this tree, which is also the background one.
 */
public final class DispatcherProvider {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.instance;
    public static final DefaultDispatcher background = DefaultDispatcher.instance;

    private DispatcherProvider() {
    }
}
