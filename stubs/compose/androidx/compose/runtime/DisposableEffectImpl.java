// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect on entering the composition and its onDispose on leaving.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof DisposableEffectResult) ((DisposableEffectResult) d).dispose();
        else if (d instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) d).invoke();
    }
}
