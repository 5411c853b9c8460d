// Stand-in for androidx.compose.runtime.EffectsKt (renamed ij2: g = LaunchedEffect(key), h = LaunchedEffect(k1, k2, k3), p = createCompositionCoroutineScope (the inlined rememberCoroutineScope's part), i = LaunchedEffect(k1, k2)).
package unnamed;

import androidx.compose.runtime.Effects;

public final class ij2 {
    private ij2() {
    }

    public static void g(Object block, Object composer, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** createCompositionCoroutineScope: the scope of rememberCoroutineScope, which its callers remember themselves. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScope p(Object composer) {
        return new androidx.compose.runtime.CompositionScopedCoroutineScope(((androidx.compose.runtime.Composer) composer).getApplyCoroutineContext());
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }
}
