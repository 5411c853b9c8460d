package unnamed

import kotlinx.coroutines.yield

class SafeFlowEmitter(private val upstream: Channel, private val index: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value goes upstream tagged with this collector's index.
        upstream.send(IndexedItem(index, value))
        // Let other coroutines run after each element.
        yield()
    }
}
