// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocalKey): alias interface, implemented by CompositionLocalImpl.
package unnamed;

public interface CompositionLocalKey {
}
