// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed FlowBase; fh0, the operator copy,
// extends it): a flow with a context, buffer capacity and overflow policy. collect runs the producing
// side (emitInternal = collectTo) as a channel flow buffered and moved to that context, and emits what
// it sends to the collector, as the real ChannelFlow does.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class FlowBase(
    @JvmField val context: iz0,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Any?,
) {
    /** collect(collector): the values the producing side sends reach the collector. */
    open fun collectInternal(collector: js1, continuation: qx0): Any? {
        val overflow = onBufferOverflow as? BufferOverflow ?: BufferOverflow.SUSPEND
        // OPTIONAL_CHANNEL (-3) is the channel flow's own default buffer.
        val bufferCapacity = if (capacity == -3) Channel.BUFFERED else capacity
        val flow = channelFlow<Any?> {
            val producer = ProducerView(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> emitInternal(producer, KotlinViews.continuation(cont) as qx0) }
        }.buffer(bufferCapacity, overflow).flowOn(context)
        val block: suspend () -> Any? = { collector.emitAll(flow); kotlin.Unit }
        return block.startCoroutineUninterceptedOrReturn(ContinuationView.unwrap(continuation))
    }

    /** collectTo(producer): sends this flow's values into the producer. */
    abstract fun emitInternal(producer: FlowValue, continuation: qx0): Any?

    /** A real producer scope under the renamed ProducerScope type. */
    private class ProducerView(real: ProducerScope<Any?>) : FlowValue, ProducerScope<Any?> by real
}
