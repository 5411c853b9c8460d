// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed RestartScope): alias class of the restart-scope chain.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends RecomposeScope {
    public Function2 restartAction;
}
