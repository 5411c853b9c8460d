// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed FlowBase; fh0, the operator copy,
// extends it): context, capacity and overflow policy of a channel flow. Neither fh0 nor any subclass
// of it is ever created in this program, so the collection below can't run; it hands the collector to
// the producing side, the one step the subclass overrides.
package unnamed;

public abstract class FlowBase {
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    protected FlowBase(Object context, int capacity, Object onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** collect(collector): the values the producing side emits go to the collector. */
    public Object collectInternal(js1 collector, qx0 continuation) {
        return emitInternal((FlowValue) (Object) collector, continuation);
    }

    /** collectTo(producer): emits this flow's values into the producer. */
    public abstract Object emitInternal(FlowValue producer, qx0 continuation);
}
