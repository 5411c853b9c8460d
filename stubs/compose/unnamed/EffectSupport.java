// Stand-in for androidx.compose.runtime.LaunchedEffect(key1, key2, block) in compiled form (renamed EffectSupport).
package unnamed;

import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static void launch(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[]{key1, key2}, (Function2<?, ?, ?>) block);
    }
}
