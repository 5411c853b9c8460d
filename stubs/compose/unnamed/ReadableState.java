// Stand-in for androidx.compose.runtime.State (renamed ReadableState): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface ReadableState {
    Object getValue();
}
