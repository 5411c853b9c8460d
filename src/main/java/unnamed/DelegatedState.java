/*
 * Exposes an animated value as a State. Each read fetches the owner transition's current segment
 * and pushes values derived from it, with a spec, into the writer. It then returns the writer's
 * current value.
 */
package unnamed;

public final class DelegatedState implements State {

    public final DeferredAnimation owner;
    public final TransitionAnimationState writer;
    public Function1 keySelector;
    public Function1 valueSelector;

    public DelegatedState(DeferredAnimation owner, TransitionAnimationState savedState, Function1 keySelector, Function1 valueSelector) {
        this.owner = owner;
        this.writer = savedState;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    /**
     * valueSelector maps a segment state to a value, and keySelector maps the whole segment to a
     * FiniteAnimationSpec.
     */
    public final void update(Segment context) {
        Object value = valueSelector.invoke(context.targetState);
        boolean keyed = owner.transition.isSeeking();
        // While the transition is seeking, both the initial and target values are updated;
        // otherwise only the target changes.
        if (keyed) {
            writer.updateInitialAndTargetValue(valueSelector.invoke(context.initialState), value, (FiniteAnimationSpec) keySelector.invoke(context));
        } else {
            writer.updateTargetValue(value, (FiniteAnimationSpec) keySelector.invoke(context));
        }
    }

    @Override
    public final Object getValue() {
        Segment context = owner.transition.getSegment();
        update(context);
        return writer.valueState.getValue();
    }
}
