// Stand-in for androidx.compose.runtime.CompositionLocal (renamed CompositionKey): alias interface, implemented by CompositionLocalImpl.
package unnamed;

public interface CompositionKey {
}
