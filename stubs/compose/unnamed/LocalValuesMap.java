// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValuesMap): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
