// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value) makes a ProvidedValue for CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
