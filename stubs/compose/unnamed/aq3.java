// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed aq3): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface aq3 extends androidx.compose.runtime.CompositionLocalMap {
}
