// Stand-in for androidx.compose.runtime.State (renamed ObservedValue): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
