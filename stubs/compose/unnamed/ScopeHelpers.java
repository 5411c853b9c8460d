// Stand-in for a renamed Compose helper (renamed ScopeHelpers): the members the app files call.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createScope(Object a0) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(a0);
    }
}
