package unnamed;

/**
 * kotlin.LazyKt.lazy(mode, initializer) under a renamed holder: a StatefulLazy, which is both the first
 * commit's StatefulValue (the model serializers' arrays) and the Lazy aliases.
 */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Object initializer) {
        return (T) new StatefulLazy(QuirkSource.realMode(mode), initializer);
    }
}
