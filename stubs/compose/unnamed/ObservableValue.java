// Stand-in for androidx.compose.runtime.State (renamed ObservableValue): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
