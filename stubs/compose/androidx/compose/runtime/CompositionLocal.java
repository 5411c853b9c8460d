// Stand-in for androidx.compose.runtime.CompositionLocal: a value provided down the tree; current = the innermost provided value, else the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** the current value in the running composition (Kotlin: .current) */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current();
        if (c == null) return defaultValue();
        return (T) c.consume(this);
    }
}
