// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed ComposeSlotTable): alias interface, implemented by PersistentCompositionLocalMapImpl.
package unnamed;

public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
