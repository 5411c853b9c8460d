// Stand-in for androidx.compose.runtime.State (renamed d14): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface d14 {
    Object getValue();
}
