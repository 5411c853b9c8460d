package unnamed;

/** kotlin.LazyKt (renamed holder): lazy(mode, initializer), under two names. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static ColorLongFactory.StatefulLazy lazy(Object mode, Object initializer) {
        return ColorLongFactory.lazy(mode, initializer);
    }

    public static ColorLongFactory.StatefulLazy create(Object mode, Object initializer) {
        return ColorLongFactory.lazy(mode, initializer);
    }
}
