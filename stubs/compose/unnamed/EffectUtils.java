// Stand-in for androidx.compose.runtime.EffectsKt (renamed EffectUtils): LaunchedEffect, rememberCoroutineScope in their compiled forms.
package unnamed;

public class EffectUtils {
    public EffectUtils() {
    }

    // EmojiCompat's MetadataRepoLoaderCallback, R8-merged into this class (QueueFlushCallback extends it):
    // the loader reports the loaded metadata or the failure.
    public void onLoaded(MetadataBuffer metadata) {
    }

    public void onFailure(Throwable error) {
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.Effects.launchedEffect(a1, new Object[]{a2}, (kotlin.jvm.functions.Function2<?, ?, ?>) a0);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberCoroutineScope(Object a0) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(a0);
    }

    public static void LaunchedEffect(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.Effects.launchedEffect(a1, new Object[]{a2}, (kotlin.jvm.functions.Function2<?, ?, ?>) a0);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberScope(Object a0) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(a0);
    }

    public static void c(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.Effects.launchedEffect(a2, new Object[]{a0}, new TailArgs.Launch(a1, a0));
    }

    public static void effectAction(Object a0, Object a1, Object a2, Object a3) {
        TailArgs.button(a2, a1, a3, true, null);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createScope(Object a0) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(a0);
    }
}
