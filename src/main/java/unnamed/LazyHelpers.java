package unnamed;

/**
 * kotlin.LazyKt.lazy(mode, initializer) under a renamed holder: the project's lazy (QuirkSource), which
 * fits every renamed Lazy type.
 */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Object initializer) {
        return (T) QuirkSource.of(mode, initializer);
    }
}
