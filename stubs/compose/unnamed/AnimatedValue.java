// Stand-in for a renamed Compose helper (renamed AnimatedValue): the current value of an animation as a read-only state (implemented by the one concrete state, via AnyState).
package unnamed;

public interface AnimatedValue extends Key {
    Object getValue();
}
