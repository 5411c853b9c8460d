// Stand-in for a renamed Compose helper (renamed DragSource): the members the app files call.
package unnamed;

public class DragSource {
    public static Object extractDelta(Object a0) {
        return a0;
    }

    public Object pendingEvent;

    public VelocityHolder velocity;
}
