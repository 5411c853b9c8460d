// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed e24): alias class of the restart-scope chain; d = the restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class e24 extends androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    /** invalidate */
    public void c() {
        androidx.compose.runtime.Composition.invalidateAll();
    }

    /** updateScope(block) */
    public void e(Function2 block) {
        d = block;
        updateScope(block);
    }
}
