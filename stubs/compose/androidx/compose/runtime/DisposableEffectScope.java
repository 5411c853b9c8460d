// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose { } makes the result run when the effect leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
