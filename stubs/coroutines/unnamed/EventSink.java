// Stand-in for a renamed library interface (EventSink) of the library-copy code in ActionHandler, GatedListener, EventBatch: implemented/extended by ActionHandler, GatedListener, EventBatch
// (members used: dispatch); the implementers do the work.
package unnamed;

public interface EventSink {
    void dispatch(EventBatch p0);
}
