// Stand-in for androidx.compose.runtime.State (renamed WritableState): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface WritableState extends ReadableState {
}
