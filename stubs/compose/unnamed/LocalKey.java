// Stand-in for androidx.compose.runtime.CompositionLocal (renamed LocalKey): alias interface, implemented by CompositionLocalImpl.
package unnamed;

public interface LocalKey {
}
