/*
 * Runs one slot's collection into a sink that parallel loads share, and uses a countdown so the
 * last slot to finish closes it; a wrapper casts untyped states before it loads listing data.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun loadSlotsInParallel(slots: Array<PageSlot>, index: Int, remaining: AtomicInteger, sink: PageSink): Unit {
  // The finally block runs on success, failure or cancellation, so each call decrements the
  // counter once.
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

@Suppress("UNCHECKED_CAST")
suspend fun loadPageWithSlots(loader: ListingRepository, index: Int, first: androidx.compose.runtime.MutableState<Any?>, second: androidx.compose.runtime.MutableState<Any?>): Unit {
  loadListingData(
    loader, index,
    first as androidx.compose.runtime.MutableState<ru.telbebex.core.model.Listing?>,
    second as androidx.compose.runtime.MutableState<List<ru.telbebex.core.model.ShiftWorker>>,
  )
}
