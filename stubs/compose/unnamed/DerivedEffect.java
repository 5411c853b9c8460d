// Stand-in for androidx.compose.runtime.State (renamed DerivedEffect): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface DerivedEffect {
    Object getValue();
}
