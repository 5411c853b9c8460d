// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed holder): the real main-looper dispatcher
// of kotlinx-coroutines-android.
package unnamed;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
