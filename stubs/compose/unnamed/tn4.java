// Stand-in for androidx.compose.runtime.State (renamed tn4): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface tn4 {
    Object getValue();
}
