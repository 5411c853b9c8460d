// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed PersistentLocals): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface PersistentLocals extends androidx.compose.runtime.CompositionLocalMap {
}
