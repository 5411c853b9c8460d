// Stand-in for a renamed Compose helper (renamed LocalValueKey): the members the app files call.
package unnamed;

public class LocalValueKey {
    public LocalValueKey(int a0, Object a1) {
        // TODO ctor
    }

    public androidx.compose.runtime.ProvidedValue provides(Object a0) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) this).provides(a0);
    }
}
