// Stand-in for the collector of one slot of a combined flow (renamed PageSlotAction): each value goes into the sink with the slot's index.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class PageSlotAction(private val sink: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(IndexedValue(index, value))
    }
}
