/*
 * Supplies modifier state: it reuses the previous object when that is a SessionState and otherwise
 * creates one, then always attaches a new TrackerHandle that wraps the current tracker.
 */
package unnamed;

public final class SessionTrackerHolder extends LayoutModifierBase implements MeasureModifier {
    public TextStyleToken tracker;

    @Override
    public Object obtainState(Object previous) {
        SessionState state = previous instanceof SessionState ? (SessionState) previous : null;
        if (state == null) {
            state = new SessionState();
        }
        state.tracker = new TrackerHandle(tracker);
        return state;
    }
}
