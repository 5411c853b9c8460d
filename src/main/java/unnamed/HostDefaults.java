package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The primary value of the interop host of InteropUtils.kt (ConditionalHost): its default, and
 * providing it around the host when the composition has none.
 */
public final class HostDefaults {
    private HostDefaults() {
    }

    public static final Object DEFAULT = PrimaryDefaults.DEFAULT;

    public static void providePrimary(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        Function2<Object, Object, Object> host = (c, ignored) -> {
            InteropUtils.ConditionalHost(modifier, content, (UiComposer) c, changed);
            return kotlin.Unit.INSTANCE;
        };
        LocalProvider.provide(new Object[]{HostLocals.Primary.provides(DEFAULT)}, host, composer, 0);
    }
}
