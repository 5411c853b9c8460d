// Stand-in for datatransport's Event.ofData (renamed WrappedEvent): an event's payload and its priority.
package unnamed;

public class WrappedEvent {
    public final Object payload;
    public final Object priority;
    public WrappedEvent(Object payload, Object priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
