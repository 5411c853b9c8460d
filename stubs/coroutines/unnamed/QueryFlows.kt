// Stand-in for the SQLDelight query-flow chain of the local store (renamed QueryFlow, DispatchedFlow,
// TaskDispatcher, TaskDispatchers): QueryFlow kind 7 = flow { block } (Query.asFlow), DispatchedFlow =
// the upstream moved onto a dispatcher (flowOn), QueryFlow kind 1 = the flow handed on as it is;
// TaskDispatchers.IO = Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** A flow over a producing block (kind 7) or over another flow (kind 1). */
class QueryFlow(private val kind: Int, source: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        7 -> flow { (source as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }
        else -> source as Flow<Any?>
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A flow whose upstream runs on the given dispatcher (flowOn). */
class DispatchedFlow(upstream: Any?, dispatcher: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).flowOn((dispatcher as TaskDispatcher).dispatcher)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A coroutine dispatcher under the renamed type. */
class TaskDispatcher(@JvmField val dispatcher: CoroutineDispatcher)

object TaskDispatchers {
    @JvmField
    val IO: TaskDispatcher = TaskDispatcher(Dispatchers.IO)
}
