// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed EventStream; what asSharedFlow()
// makes): the read-only view of a shared flow, handing every call on to it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class EventStream implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    /** flow: the shared flow shown read-only; job: the job that keeps it alive (unused here). */
    @SuppressWarnings("unchecked")
    public EventStream(Object flow, Object job) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
