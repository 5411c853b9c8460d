// Stand-in for androidx.compose.runtime.CompositionLocal (renamed xh1): alias interface, implemented by CompositionLocalImpl.
package unnamed;

public interface xh1 {
}
