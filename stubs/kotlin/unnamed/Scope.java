// Stand-in for kotlinx.coroutines.internal.ContextScope as CoroutineScope(context) builds it (renamed
// Scope): a scope over the given context; typed also as the ScopeHolder fields that keep it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Scope extends ScopeHolder implements CoroutineScope2, ContextScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        super(null, null);
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
