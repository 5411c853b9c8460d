package unnamed;

/**
 * An R8-merged lazy initializer of a generated serializer (renamed LazyValueFactory); kind 29 builds
 * the child serializer of GeoSuggestions.suggestions: a list of GeoSuggestion.
 */
public final class LazyValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(
                ru.telbebex.core.admin.GeoSuggestion.Companion.serializer());
    }
}
