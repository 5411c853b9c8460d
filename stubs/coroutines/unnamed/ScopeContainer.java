// Stand-in for org.koin.core.registry.ScopeRegistry as the Koin container holds it (renamed
// ScopeContainer): gives the root scope that definitions are resolved from.
package unnamed;

public class ScopeContainer {
    /** The root org.koin.core.scope.Scope. */
    public final Object rootScope;

    public ScopeContainer(Object rootScope) {
        this.rootScope = rootScope;
    }
}
