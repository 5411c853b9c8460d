// Stand-in for androidx.compose.runtime.State (renamed MutableValueState): a state alias, implemented by the one concrete state (via AnyState).
package unnamed;

public interface MutableValueState {
    Object getValue();
}
