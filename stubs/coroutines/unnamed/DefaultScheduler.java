// Stand-in for kotlinx.coroutines' DefaultScheduler (renamed): the shared default dispatcher.
package unnamed;

public final class DefaultScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
