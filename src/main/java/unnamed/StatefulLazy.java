// App-side seam: one lazy value under both of the project's names for kotlin.Lazy (the first commit's StatefulValue and the stand-in alias Lazy/pt2), handing on to kotlin.LazyKt.lazy.
package unnamed;

public final class StatefulLazy implements StatefulValue, Lazy {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public StatefulLazy(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazy = kotlin.LazyKt.lazy(m, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public boolean isEnabled() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
