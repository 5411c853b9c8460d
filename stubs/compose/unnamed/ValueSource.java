// Stand-in for androidx.compose.runtime.State (renamed ValueSource): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface ValueSource {
    Object getValue();
}
