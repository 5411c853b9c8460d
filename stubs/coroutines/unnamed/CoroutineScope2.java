// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope2): the real interface; the
// renamed accessor getScopeContext and the real getCoroutineContext hand on to each other, so an
// implementer overrides one of the two.
package unnamed;

public interface CoroutineScope2 extends sz0, ProfileState {
    default ScopeContext getScopeContext() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof ScopeContext ? (ScopeContext) context : ContextView.of(context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
