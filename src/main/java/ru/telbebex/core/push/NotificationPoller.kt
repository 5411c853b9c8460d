package ru.telbebex.core.push

import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import ru.telbebex.core.model.WorkerNotification
import ru.telbebex.core.model.WorkerNotificationsResponse
import unnamed.ChatRepository
import unnamed.SettingsRepository

/**
 * Забирает уведомления работника с сервера: разовым запросом ([fresh]) и потоком SSE ([stream]).
 *
 * Курсор — id последнего увиденного уведомления; он хранится в [store] и отсекает уже
 * показанное.
 */
class NotificationPoller(
    private val api: ChatRepository,
    private val store: SettingsRepository,
) : unnamed.el {
    private var lastSeen: Int? = null

    /** On-demand проверка: только id новее курсора, уже прочитанные отсекаем. */
    suspend fun fresh(): List<WorkerNotification> {
        val seen = seen()
        val uri = if (seen == null) "/api/notifications" else "/api/notifications?since=$seen"
        val all = runCatching {
            api.client.get(uri).body<WorkerNotificationsResponse>().notifications
        }.getOrElse { return emptyList() }
        // The cursor advances to the highest id returned, even for items that are already read, so
        // the same ids are not offered again.
        all.maxOfOrNull { it.id }?.let { remember(it) }
        if (seen == null) return emptyList() // первое включение: бэклог не сливаем — работаем от текущей границы
        // With since=42, ids 43 and up are returned in ascending id order, and read items are
        // skipped.
        return all.filter { it.id > seen && !it.read }.sortedBy { it.id }
    }

    /**
     * Подписка на SSE-канал уведомлений. Каждое событие разбирается как [WorkerNotification].
     * Возвращает false, если сервер ответил 404.
     */
    suspend fun stream(onNew: (WorkerNotification) -> Unit): Boolean {
        // Catches up through the regular query before the stream opens.
        fresh().forEach(onNew)
        var supported = true
        api.client.prepareGet("/api/notifications/events") {
            // соединение держится открытым без ограничения по времени
            timeout {
                requestTimeoutMillis = Long.MAX_VALUE
                socketTimeoutMillis = Long.MAX_VALUE
            }
        }.execute { response ->
            if (!response.status.isSuccess()) {
                supported = response.status.value != 404 // неподдержанным поток считается только при 404
                return@execute
            }
            val channel = response.bodyAsChannel()
            while (true) {
                // A null line means the channel closed; the loop ends and the stream counts as
                // supported.
                val line = channel.readUTF8Line() ?: break
                if (!line.startsWith("data:")) continue
                val payload = line.removePrefix("data:").trim()
                if (payload.isEmpty()) continue
                val item = runCatching {
                    api.json.decodeFromString(WorkerNotification.serializer(), payload)
                }.getOrNull() ?: continue
                val seen = seen()
                // Without a saved cursor, only ids above 0 pass.
                if (item.id > (seen ?: 0)) {
                    remember(item.id)
                    onNew(item)
                }
            }
        }
        return supported
    }

    /** Всего непрочитанных; -1, если запрос не удался. */
    suspend fun unreadCount(): Int =
        runCatching { api.client.get("/api/notifications").body<WorkerNotificationsResponse>() }
            .getOrNull()
            ?.notifications
            ?.count { !it.read }
            ?: -1

    private fun seen(): Int? {
        // A null cursor is not cached, so the store is read again on every call until an id is
        // remembered.
        lastSeen?.let { return it }
        val saved = store.getSettingEntry(LAST_SEEN)?.toIntOrNull()
        lastSeen = saved
        return saved
    }

    private fun remember(id: Int) {
        // The cursor only moves forward; an older or equal id never overwrites it.
        if (id <= (lastSeen ?: 0)) return
        lastSeen = id
        store.putSetting(LAST_SEEN, id.toString())
    }

    companion object {
        const val INTERVAL_MS = 15_000L
        private const val LAST_SEEN = "notifications_last_seen_id"
    }
}
