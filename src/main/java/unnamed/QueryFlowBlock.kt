package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The producing block of the observed setting read (SettingsRepository.observeSetting, the local
 * store's query-as-flow): emits the setting's current value (the row through the query's mapper,
 * or null without a row) at once and again each time the document table changes, until the
 * collector stops.
 */
class QueryFlowBlock(
    private val query: DocumentQuery,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = ChangeObserver { changes.trySend(Unit) }
        val tables = arrayOf("document")
        val driver = query.queries.driver
        driver.addObserver(tables, observer)
        try {
            changes.trySend(Unit)
            for (change in changes) collector.emit(query.execute(QueryCallback(query, 0)).value)
        } finally {
            driver.removeObserver(tables, observer)
        }
    }
}
