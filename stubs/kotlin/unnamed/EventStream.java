// Stand-in for a renamed library class (EventStream) of the library-copy code in OutboxQueue: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class EventStream {
    public EventStream(Object p0, Object p1) {
    }
}
