// Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (renamed holder).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    /** operation(initial, element). */
    @SuppressWarnings("unchecked")
    public static <R> R fold(ContextElement element, R initial, ComposeFunction operation) {
        return (R) operation.invoke(initial, element);
    }

    /** The element itself when it is filed under key, else null. */
    @SuppressWarnings("unchecked")
    public static <E> E get(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? (E) element : null;
    }

    /** The empty context when the element is filed under key, else the element. */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** element + context. */
    public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
        return ContextView.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
