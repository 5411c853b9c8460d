// Stand-in for kotlinx.coroutines' UndispatchedContextCollector (renamed sd): a collector that emits
// each value into the downstream collector in the emit context it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public class sd implements js1 {
    private final FlowCollector<Object> downstream;
    private final CoroutineContext emitContext;

    @SuppressWarnings("unchecked")
    public sd(Object downstream, Object emitContext) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.emitContext = (CoroutineContext) emitContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(emitContext, (scope, cont) -> downstream.emit(value, (Continuation<? super Unit>) cont), continuation);
    }
}
