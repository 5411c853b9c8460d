// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one concrete restart scope (every alias of the chain); invalidate() schedules a recomposition.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends unnamed.UpdateScope {
    private final Composition composition;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        Composition.invalidateAll();
    }
}
