// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed UpdateScope): alias class of the restart-scope chain.
package unnamed;

public abstract class UpdateScope extends ScopeRemember {
}
