// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed): a context key; one that stands for a
// real key (real != null) is equal to it, so elements filed under it are found by the real key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    /** The key of the continuation interceptor (the dispatcher). */
    public static final ContextKey KEY = new ContextKey(kotlin.coroutines.ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> real;

    public ContextKey() {
        this.real = null;
    }

    public ContextKey(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (real == null) {
            return false;
        }
        return other == real || (other instanceof ContextKey && ((ContextKey) other).real == real);
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : System.identityHashCode(this);
    }
}
