// Stand-in for kotlin.SynchronizedLazyImpl (renamed; also the publication-safe and unsafe variants):
// computes its value once, on first read, then keeps it; it is one of the renamed Lazy types.
package unnamed;

public class QuirkSource extends LazyValue implements Lazy {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    private final kotlin.LazyThreadSafetyMode mode;
    private volatile Object value = UNINITIALIZED;

    public QuirkSource(kotlin.jvm.functions.Function0<?> initializer) {
        this(initializer, kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    }

    public QuirkSource(kotlin.jvm.functions.Function0<?> initializer, kotlin.LazyThreadSafetyMode mode) {
        this.initializer = initializer;
        this.mode = mode;
    }

    /** A lazy for one of the renamed thread-safety modes (or the real one, or null = synchronized). */
    public static QuirkSource of(Object mode, Object initializer) {
        return new QuirkSource((kotlin.jvm.functions.Function0<?>) initializer, realMode(mode));
    }

    public static kotlin.LazyThreadSafetyMode realMode(Object mode) {
        return mode == null ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED
                : mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        if (mode == kotlin.LazyThreadSafetyMode.SYNCHRONIZED) {
            synchronized (this) {
                if (value == UNINITIALIZED) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return value;
            }
        }
        kotlin.jvm.functions.Function0<?> init = initializer;
        if (init == null) {
            return value;
        }
        Object computed = init.invoke();
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = computed;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
