package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import ru.telbebex.core.model.Listing

/**
 * The cached own listings of the client's listings screen, as a flow: each emission of the stored
 * listing documents is decoded (unreadable ones are skipped) and only the listings whose source is
 * [source] ("client") are kept.
 */
class SendRequestFlow(
    private val documents: Any?,
    private val loader: PageLoader,
    private val source: String,
) : Flow<List<Listing>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Listing>>) {
        (documents as Flow<List<String>>)
            .map { docs ->
                docs.mapNotNull { runCatching { loader.deps.json.decodeFromString(Listing.serializer(), it) }.getOrNull() }
                    .filter { it.source == source }
            }
            .collect(collector)
    }
}
