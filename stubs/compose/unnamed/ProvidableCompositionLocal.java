// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed ProvidableCompositionLocal, new ProvidableCompositionLocal(kind, defaultFactory)): a usable local and the class the one concrete local (CompositionLocalImpl) extends, carrying every local alias.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements xh1, LocalKey, CompositionKey, CompositionLocalKey {
    /** kind (static or dynamic: the stand-in reads both the same way) and the default value's factory */
    @SuppressWarnings("unchecked")
    public ProvidableCompositionLocal(int kind, Object defaultFactory) {
        super((Function0<? extends T>) defaultFactory);
    }

    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
