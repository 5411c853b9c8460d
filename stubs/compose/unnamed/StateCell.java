// Stand-in for androidx.compose.runtime.State (renamed StateCell): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface StateCell extends ValueSource {
}
