// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed BaseContext): the real empty context.
package unnamed;

public final class BaseContext {
    private BaseContext() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
