// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalMap): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
