// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed, with renamed members): a real
// shared flow under the name the code uses; every call hands on to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class vi4 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public vi4(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit: offers a value without suspending; false when the buffer is full and may not drop. */
    public final boolean i(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
