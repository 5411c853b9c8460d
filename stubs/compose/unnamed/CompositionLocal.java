// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed CompositionLocal, new CompositionLocal(kind, defaultFactory)): a usable local; the one concrete local (CompositionLocalImpl) extends it, so every local value fits it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /** kind (static or dynamic: the stand-in reads both the same way) and the default value's factory */
    public CompositionLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
