// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue<T> implements unnamed.ProvidedValue, unnamed.ProvidedLocal {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.compositionLocal = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
