// Stand-in for a renamed Compose helper (renamed Scopes): the members the app files call.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberCoroutineScope(Object a0) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(a0);
    }

    public static void launchedEffect(Object a0, Object a1, String a2) {
        androidx.compose.runtime.Effects.launchedEffect(a1, new Object[]{a2}, (kotlin.jvm.functions.Function2<?, ?, ?>) a0);
    }

    /** A coroutine scope over the given context. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
