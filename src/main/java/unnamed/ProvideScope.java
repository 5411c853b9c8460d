package unnamed;

/**
 * A launched effect as the compiled code remembers it: the block starts in a scope of the
 * composition's coroutine context when the effect enters the composition and is cancelled when
 * it leaves or its keys change.
 */
public final class ProvideScope extends androidx.compose.runtime.LaunchedEffectImpl {
    public ProvideScope(Object parentContext, Object block) {
        super((kotlin.coroutines.CoroutineContext) parentContext, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }
}
