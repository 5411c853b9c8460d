// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValues): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
