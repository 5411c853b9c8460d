package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.ConcurrentHashMap

/**
 * A server list kept in the local store: every [intervalMillis] the list at [endpoint] is fetched
 * and the elements of its array field [parseInto] become the documents of collection [key], one
 * per element id.
 */
open class SyncTask(val key: String, val endpoint: String, val parseInto: String, val intervalMillis: Long)

/** A sync entry named by its collection, URL and array field. */
class CacheEntry(collection: String, url: String, field: String, intervalMillis: Long) :
    SyncTask(collection, url, field, intervalMillis)

typealias EndpointSpec = SyncTask

typealias EndpointRegistry = SyncScheduler

/**
 * Keeps the registered server lists in the local store's document table: [sync] with no key runs
 * every entry at its interval for as long as the calling scope lives; [sync] with a key (or
 * [runNow]) refreshes one entry at once.
 */
class SyncScheduler(private val api: ChatRepository, private val settings: SettingsRepository) {
    private val tasks = ConcurrentHashMap<String, SyncTask>()
    private val nextRun = ConcurrentHashMap<String, Long>()

    fun register(task: SyncTask) {
        tasks[task.key] = task
    }

    fun schedule(task: SyncTask) = register(task)

    suspend fun runNow(key: String) = sync(key)

    /** Marks the entry as stale: the running [sync] loop fetches it again at its next tick. */
    fun invalidate(key: String) {
        nextRun.remove(key)
    }

    /** Marks every entry as stale. */
    fun invalidateAll() = nextRun.clear()

    /**
     * Fetches the entry's list and replaces the collection's documents with its elements. A failed
     * request or an unreadable body leaves the stored documents as they were.
     */
    suspend fun sync(key: String) {
        val task = tasks[key] ?: return
        val response = runCatching { api.client.get(task.endpoint) }.getOrNull() ?: return
        if (!response.status.isSuccess()) return
        val elements = runCatching {
            api.json.parseToJsonElement(response.bodyAsText()).jsonObject[task.parseInto]?.jsonArray
        }.getOrNull() ?: return
        val now = System.currentTimeMillis()
        val queries = settings.database
        queries.driver.query(DELETE_COLLECTION, "DELETE FROM document WHERE collection = ?", DocumentBinder(task.key))
        for (element in elements) {
            val id = (element as? JsonObject)?.get("id")?.jsonPrimitive?.content ?: continue
            queries.upsert(task.key, id, element.toString(), now)
        }
        queries.notifyChange(DELETE_COLLECTION, QueryLambda(17))
    }

    /** Runs each registered entry whenever its interval has passed, until cancelled. */
    suspend fun sync() {
        while (true) {
            val now = System.currentTimeMillis()
            for (task in tasks.values) {
                if (now >= (nextRun[task.key] ?: 0L)) {
                    nextRun[task.key] = now + task.intervalMillis
                    runCatching { sync(task.key) }
                }
            }
            delay(TICK_MS)
        }
    }

    private companion object {
        const val DELETE_COLLECTION = 1931410316
        const val TICK_MS = 1_000L
    }
}
