// Stand-in for a lambda reading an animation's current value (renamed AnimatedValueReader, case 0): () -> state.value, read each time it is called.
package unnamed;

public class AnimatedValueReader implements ClickAction {
    public final AnimatedValue state;
    public final int kind;

    public AnimatedValueReader(Object state, int kind) {
        this.state = (AnimatedValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
