// Stand-in for Transition.TransitionAnimationState as the deferred-animation copy (SlotCache) makes it (renamed SlotEntry): the state, its value, its animation spec and the registry.
package unnamed;

public class SlotEntry extends TransitionAnimationState {
    public final Object state;
    public final Object value;
    public final Object spec;
    public final Object registry;
    public SlotEntry(Object state, Object value, Object spec, Object registry) {
        this.state = state;
        this.value = value;
        this.spec = spec;
        this.registry = registry;
    }
}
