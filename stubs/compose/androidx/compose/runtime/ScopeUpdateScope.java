// Stand-in for androidx.compose.runtime.ScopeUpdateScope: top of the restart-scope chain (e24, RecomposeScope, RestartScope, ComposeAccessor, UpdateScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    /** the restart block handed in (the stand-in re-runs the whole root instead) */
    protected Function2<?, ?, ?> restart;

    public void updateScope(Function2<?, ?, ?> block) {
        restart = block;
    }
}
