// Stand-in for a renamed Compose helper (renamed DragSource): the members the app files call.
package unnamed;

public class DragSource {
    /** the pending scroll delta taken from the source (the event itself, null when none) */
    @SuppressWarnings("unchecked")
    public static <T> T extractDelta(Object a0) {
        return (T) a0;
    }

    public Object pendingEvent;

    public VelocityHolder velocity;
}
