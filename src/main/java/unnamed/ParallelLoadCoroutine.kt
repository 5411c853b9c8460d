package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun loadSlotsInParallel(slots: Array<PageSlot>, index: Int, remaining: AtomicInteger, sink: PageSink): Unit {
  // The decrement runs even if collection throws or is cancelled, so the sink still closes.
  try {
    val slot = slots[index]
    slot.collect(PageSlotAction(sink, index))
  } finally {
    // The last slot to finish closes the shared sink.
    if (remaining.decrementAndGet() == 0) {
      SinkUtils.closeSink(sink)
    }
  }
}

suspend fun loadPageWithSlots(loader: PageLoader, index: Int, first: ValueState<Any?>, second: ValueState<Any?>): Unit {
  loadPage(loader, index, first, second)
}
