// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) for Java callers: remembered effect objects keyed like Compose.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer c, Object[] keys) {
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) invalid |= c.changed(k);
        }
        return invalid;
    }

    public static void launchedEffect(Object composer, Object[] keys, Function2<?, ?, ?> block) {
        Composer c = (Composer) composer;
        boolean invalid = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    public static void disposableEffect(Object composer, Object[] keys, Function1<?, ?> effect) {
        Composer c = (Composer) composer;
        boolean invalid = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void sideEffect(Object composer, Function0<?> effect) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /**
     * rememberCoroutineScope's inner part (createCompositionCoroutineScope), as its Java outlines are: a new scope;
     * their callers keep it in the remember slot they have just read, so this takes no slot of its own.
     */
    public static CompositionScopedCoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        return new CompositionScopedCoroutineScope(c.getApplyCoroutineContext());
    }

    /** remember(keys) { calc } */
    public static Object remember(Object composer, Object[] keys, Function0<?> calc) {
        Composer c = (Composer) composer;
        boolean invalid = keysChanged(c, keys);
        return c.cache(invalid, calc);
    }
}
