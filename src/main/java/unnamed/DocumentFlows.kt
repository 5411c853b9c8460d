@file:JvmName("DocumentFlows")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

private const val SELECT_COLLECTION = 2066123401

/**
 * The data of every document in [collection], in the order they were stored; emitted at once and
 * again each time the document table changes.
 */
fun observe(queries: SettingsQueries, collection: String): Flow<List<String>> = channelFlow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = ChangeObserver { changes.trySend(Unit) }
    val tables = arrayOf("document")
    queries.driver.addObserver(tables, observer)
    try {
        changes.trySend(Unit)
        for (change in changes) send(readCollection(queries, collection))
    } finally {
        queries.driver.removeObserver(tables, observer)
    }
}.flowOn(Dispatchers.IO)

@Suppress("UNCHECKED_CAST")
private fun readCollection(queries: SettingsQueries, collection: String): List<String> =
    queries.driver.queryWithArgs(
        SELECT_COLLECTION,
        "SELECT data FROM document WHERE collection = ? ORDER BY rowid",
        QueryCallback(collection, 2),
        1,
        DocumentBinder(collection),
    ).value as List<String>
