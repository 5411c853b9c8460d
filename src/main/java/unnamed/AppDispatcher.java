package unnamed;

/**
 * The dispatcher the app's long-lived scopes run on (renamed AppDispatcher): the background
 * (Dispatchers.Default) dispatcher of this tree, the same one DispatcherProvider.background names.
 */
public final class AppDispatcher {
    public static final DispatcherBase instance = DispatcherProvider.background;

    private AppDispatcher() {
    }
}
