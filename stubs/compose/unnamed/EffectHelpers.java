// Stand-in for androidx.compose.runtime effects in compiled form (renamed EffectHelpers): rememberCoroutineScope and LaunchedEffect.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** rememberCoroutineScope(): a scope tied to the composition */
    public static CompositionScopedCoroutineScope rememberScope(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block): the block runs again when the key changes */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, (Function2<?, ?, ?>) block);
    }
}
