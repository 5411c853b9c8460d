// Stand-in for org.koin.core.scope.Scope as koin-compose hands it to composables (renamed ComposableKey): resolve(type) = scope.get(type); current() = the root scope of Koin's global context.
package unnamed;

public class ComposableKey {
    private static ComposableKey root;

    /** the Koin root scope */
    public final Object rootScope;

    protected ComposableKey(Object rootScope) {
        this.rootScope = rootScope;
    }

    /** currentKoinScope() */
    public static synchronized ComposableKey current() {
        if (root == null) root = new ComposableKey(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        return root;
    }

    /** get(type) from the scope */
    public Object resolve(Object type) {
        return androidx.compose.runtime.Instances.of(type);
    }
}
