// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed helper): hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** a + b, shown under the renamed context types. */
    public static CompositionContext combine(CoroutineContext a, CoroutineContext b) {
        return ContextView.of(a.plus(b));
    }
}
