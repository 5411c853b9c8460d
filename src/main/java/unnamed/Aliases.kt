package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The local settings store, as the callers that cache server data name it. */
typealias LocalCache = SettingsRepository

fun SettingsRepository.getString(key: String): String? = getSettingEntry(key)

fun SettingsRepository.putString(key: String, value: String) = putSetting(key, value)

/** The outbox queue, as the listing callers name it. */
typealias Notifier = OutboxQueue

/** A city's name and coordinates (latitude, longitude). */
typealias CityPoint = Triple

/** encodeToString under the name some callers use. */
fun <T> kotlinx.serialization.json.Json.encode(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String =
    encodeToString(serializer, value)

/** The ticket calls, as the ticket reply form names them. */
typealias MessageRepository = TicketRepository

/** The auth repository, as the profile checks name it. */
typealias ProfileRepository = AuthRepository

/** Reads the signed-in user again. */
suspend fun AuthRepository.refresh() = refreshUser()

/** The landing-page repository, as the services editor names it. */
typealias UslugiRepository = LandingRepository

/** The head dispatcher's client, as its screens name it. */
typealias HeadRepository = HeadDispatcherClient

/** Lifts a user's ban. */
suspend fun HeadDispatcherClient.unblockUser(userId: Int): Result<Unit> = unbanUser(userId)

/** The ticket calls, as the ticket reply and attachment steps name them. */
typealias ScheduleRepository = TicketRepository

/** The worker calls, as the tool screens name them. */
typealias ToolRepository = ApiClient

/** Asks worker workerId to take over tool toolId: `POST /api/inventory/{toolId}/transfer`. */
suspend fun ApiClient.sendRequest(toolId: Int, workerId: Int): Result<Unit> = ensureSuccess {
    client.post("/api/inventory/$toolId/transfer") {
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("type", "transfer")
            put("toUserId", workerId)
        })
    }
}

/** The tool transfers waiting for this worker, and how many. */
suspend fun ApiClient.loadRequests() = getPendingTransfers()

/**
 * SuspendTaskContinuation kind 4, the rates screen's city deletion: the city's own rates go
 * (DELETE /api/dispatcher/rates/cities, which HeadDispatcherClient names checkCity); true when they did.
 */
suspend fun HeadDispatcherClient.submit(text: String): Boolean = checkCity(text)
