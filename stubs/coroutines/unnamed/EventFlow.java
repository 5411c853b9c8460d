// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed, with renamed members): a real
// shared flow; send = tryEmit.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class EventFlow extends vi4 {
    public EventFlow(MutableSharedFlow<Object> flow) {
        super(flow);
    }

    /** Offers a signal without suspending (tryEmit). */
    public final boolean send(Object value) {
        return flow.tryEmit(value);
    }
}
