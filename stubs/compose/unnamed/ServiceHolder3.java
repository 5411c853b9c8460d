// Stand-in for a read-only state (renamed ServiceHolder3: StateFlow asStateFlow()'s result in the Java half): a read-only state alias, carried by every state object (AnyState).
package unnamed;

public interface ServiceHolder3 {
    Object getValue();
}
