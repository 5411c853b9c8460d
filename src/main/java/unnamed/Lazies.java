package unnamed;

/**
 * kotlin.LazyKt.lazy(mode, initializer) under a renamed holder: the project's lazy (QuirkSource) that is
 * also a StatefulValue, so it fits every renamed Lazy type.
 */
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Object initializer) {
        return (T) ColorLongFactory.lazy(mode, initializer);
    }
}
