// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed RecomposeScope): alias class of the restart-scope chain.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends e24 {
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;
    public Function2 restartBlock;
}
