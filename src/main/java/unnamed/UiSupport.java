package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The secondary value of the interop host of InteropUtils.kt (ConditionalHost / ButtonSection):
 * remembering it, providing it around the host when the composition has none, and the identity
 * check of text input sessions.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** the host's secondary value: the value action, kept across recompositions */
    public static Object rememberSecondary(Object action, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = action;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void provideSecondary(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        // With no value action at hand, the host's own marker object stands for it.
        Object secondary = composer.rememberedValue();
        if (secondary == androidx.compose.runtime.Composer.EMPTY) {
            secondary = new Object();
            composer.updateRememberedValue(secondary);
        }
        Function2<Object, Object, Object> host = (c, ignored) -> {
            InteropUtils.ConditionalHost(modifier, content, (UiComposer) c, changed);
            return kotlin.Unit.INSTANCE;
        };
        LocalProvider.provide(new Object[]{HostLocals.Secondary.provides(secondary)}, host, composer, 0);
    }

    /** true when both are the same session */
    public static boolean isSame(Object a, Object b) {
        return a == b;
    }
}
