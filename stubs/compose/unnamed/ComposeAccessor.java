// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed ComposeAccessor): alias class of the restart-scope chain.
package unnamed;

public abstract class ComposeAccessor extends RestartScope {
}
