// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed ComposerSlot): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface ComposerSlot extends androidx.compose.runtime.CompositionLocalMap {
}
