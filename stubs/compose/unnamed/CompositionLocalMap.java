// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed CompositionLocalMap): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
