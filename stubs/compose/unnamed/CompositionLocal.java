// Stand-in for androidx.compose.runtime.CompositionLocal (renamed): alias interface, implemented by the one CompositionLocalImpl.
package unnamed;

public class CompositionLocal {
    public CompositionLocal(int a0, Object a1) {
        // TODO ctor
    }

    public androidx.compose.runtime.ProvidedValue provides(Object a0) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) this).provides(a0);
    }
}
