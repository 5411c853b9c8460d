package unnamed;

/** kotlin.LazyKt (renamed holder): lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static ColorLongFactory.StatefulLazy lazy(Object mode, Object initializer) {
        return ColorLongFactory.lazy(mode, initializer);
    }
}
