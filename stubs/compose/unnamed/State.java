// Stand-in for androidx.compose.runtime.State (renamed State): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface State {
    Object getValue();
}
