// Stand-in for kotlin.coroutines.CoroutineContext (renamed): a real context. Contexts written against
// the renamed signatures (get/fold/minusKey/plus with renamed types) get the real ones from the
// defaults below, and real contexts shown under this name (ContextView) get the renamed ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CompositionContext extends iz0 {
    default CoroutineContext.Element get(ContextKey key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Object initial, ComposeFunction operation) {
        return fold(initial, (Function2) operation);
    }

    default CompositionContext minusKey(ContextKey key) {
        return ContextView.of(minusKey((CoroutineContext.Key<?>) key));
    }

    default CompositionContext plus(CompositionContext context) {
        return ContextView.of(plus((CoroutineContext) context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, (ComposeFunction) (a, b) -> ((Function2) operation).invoke(a, b));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
