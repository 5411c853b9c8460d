// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed holder): a key equal to the real one.
package unnamed;

public final class ExceptionHandlerKey {
    public static final ContextKey KEY = new ContextKey(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private ExceptionHandlerKey() {
    }
}
