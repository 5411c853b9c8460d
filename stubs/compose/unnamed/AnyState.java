// Stand-in for androidx.compose.runtime.State: every read-only State alias at once, so any mutable state alias flows into any of them.
package unnamed;

public interface AnyState extends tn4, ReadableState, ObservedValue, WritableState, State, ValueSource, ObservableValue, ListState, StateCell, wn3, d14, DerivedEffect, StateFlow, ServiceHolder3, MutableValueState, AnimatedValue {
}
