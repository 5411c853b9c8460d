// Stand-in for androidx.compose.runtime.State (renamed ListState): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface ListState {
    Object getValue();
}
