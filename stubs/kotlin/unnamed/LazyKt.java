// Stand-in for kotlin.LazyKt (renamed holder LazyKt): lazy(initializer) and lazy(mode, initializer),
// made as this project's lazy (QuirkSource), which is every renamed Lazy type and kotlin.Lazy.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static QuirkSource lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new QuirkSource(initializer);
    }

    public static QuirkSource lazy(Object mode, Object initializer) {
        return QuirkSource.of(mode, initializer);
    }
}
