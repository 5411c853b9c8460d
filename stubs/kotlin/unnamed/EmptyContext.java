// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed holder): the real empty context under
// the renamed context types.
package unnamed;

public final class EmptyContext {
    public static final CompositionContext INSTANCE = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public static final CompositionContext Instance = INSTANCE;

    private EmptyContext() {
    }
}
