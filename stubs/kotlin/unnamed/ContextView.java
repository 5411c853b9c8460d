// Stand-in helper for kotlin.coroutines.CoroutineContext (renamed): shows a real context under
// the renamed context types, every call handed on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements CompositionContext {
    public final CoroutineContext real;

    private ContextView(CoroutineContext real) {
        this.real = real;
    }

    /** The context itself when it already has the renamed types, else a view over it. */
    public static CompositionContext of(CoroutineContext context) {
        if (context instanceof CompositionContext) {
            return (CompositionContext) context;
        }
        return new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof ContextView ? ((ContextView) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? real.equals(((ContextView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
