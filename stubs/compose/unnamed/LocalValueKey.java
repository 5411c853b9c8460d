// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed LocalValueKey, new LocalValueKey(kind, defaultFactory)): a composition local (here material3's LocalShapes) with its default value's factory.
package unnamed;

public class LocalValueKey extends CompositionLocal<Object> {
    public LocalValueKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
