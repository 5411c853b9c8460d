// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValueMap): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
