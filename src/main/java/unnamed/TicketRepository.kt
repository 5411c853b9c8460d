/*
 * Wraps the ticket HTTP API reached through appComponent.client and copies list results into the
 * settings store through cache, so list reads can fall back to the last good copy. The
 * ticket-list, message and quick-reply fetches each store a successful list as a JSON string under
 * its own key, and return that stored list when the status is not a success or runCatching catches
 * an error. Ticket detail and ticket creation return null instead, and the write calls return a
 * Boolean. Sending an attachment takes two requests in order: the upload, then a message holding
 * the returned URL.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.admin.CreatedTicketResponse
import ru.telbebex.core.admin.NewTicket
import ru.telbebex.core.admin.ReadBody
import ru.telbebex.core.admin.SendMessageBody
import ru.telbebex.core.admin.StatusBody
import ru.telbebex.core.admin.UploadResult
import ru.telbebex.core.admin.UploadedTicketFile
import ru.telbebex.core.model.QuickRepliesResponse
import ru.telbebex.core.model.QuickReply
import ru.telbebex.core.model.Ticket
import ru.telbebex.core.model.TicketDetail
import ru.telbebex.core.model.TicketDetailResponse
import ru.telbebex.core.model.TicketMessage
import ru.telbebex.core.model.TicketMessagesResponse
import ru.telbebex.core.model.TicketsResponse

class TicketRepository(val appComponent: ChatRepository, val cache: SettingsRepository) {
    /**
     * The key is built from the tab, so tab "open" reads "tickets_open". A missing entry, or one
     * that fails to decode, gives an empty list rather than an error.
     */
    fun cachedTickets(tab: String): List<Ticket> =
        cache.getSettingEntry("tickets_$tab")
            ?.let { runCatching { appComponent.scope.decodeFromString(ListSerializer(Ticket.serializer()), it) }.getOrNull() }
            .orEmpty()

    /**
     * Each ticket has its own message key, such as "ticket_messages_7" for id 7. A missing or
     * unreadable entry gives an empty list.
     */
    fun cachedMessages(id: Int): List<TicketMessage> =
        cache.getSettingEntry("ticket_messages_$id")
            ?.let { runCatching { appComponent.scope.decodeFromString(ListSerializer(TicketMessage.serializer()), it) }.getOrNull() }
            .orEmpty()

    fun cachedQuickReplies(): List<QuickReply> =
        cache.getSettingEntry("ticket_quick_replies")
            ?.let { runCatching { appComponent.scope.decodeFromString(ListSerializer(QuickReply.serializer()), it) }.getOrNull() }
            .orEmpty()

    suspend fun fetchTickets(tab: String, search: String): List<Ticket> = runCatching {
        val response = appComponent.client.get("/api/tickets") {
            parameter("tab", tab)
            // A blank search sends no search parameter, so the server returns the whole tab.
            if (search.isNotBlank()) parameter("search", search)
        }
        // This return is non-local: it leaves fetchTickets at once and skips getOrElse. A failed
        // search returns an empty list rather than the cached tab, because the cache holds only
        // unfiltered lists.
        if (!response.status.isSuccess()) return if (search.isBlank()) cachedTickets(tab) else emptyList()
        val tickets = response.body<TicketsResponse>().tickets
        // Only unfiltered results are written, so search results never replace the cached copy of
        // a tab.
        if (search.isBlank()) cache.putSetting("tickets_$tab", appComponent.scope.encodeToString(ListSerializer(Ticket.serializer()), tickets))
        tickets
    }.getOrElse { if (search.isBlank()) cachedTickets(tab) else emptyList() }

    suspend fun fetchTicketDetail(id: Int): TicketDetail? = runCatching {
        val response = appComponent.client.get("/api/tickets/$id")
        // Details are never cached, so any failure gives null.
        if (!response.status.isSuccess()) return null
        response.body<TicketDetailResponse>().ticket
    }.getOrNull()

    suspend fun fetchMessages(id: Int): List<TicketMessage> = runCatching {
        val response = appComponent.client.get("/api/tickets/$id/messages")
        if (!response.status.isSuccess()) return cachedMessages(id)
        val messages = response.body<TicketMessagesResponse>().messages
        // Each successful fetch replaces the stored list for this ticket.
        cache.putSetting("ticket_messages_$id", appComponent.scope.encodeToString(ListSerializer(TicketMessage.serializer()), messages))
        messages
    }.getOrElse { cachedMessages(id) }

    suspend fun fetchQuickReplies(): List<QuickReply> = runCatching {
        val response = appComponent.client.get("/api/tickets/quick-replies")
        if (!response.status.isSuccess()) return cachedQuickReplies()
        val replies = response.body<QuickRepliesResponse>().replies
        cache.putSetting("ticket_quick_replies", appComponent.scope.encodeToString(ListSerializer(QuickReply.serializer()), replies))
        replies
    }.getOrElse { cachedQuickReplies() }

    suspend fun createTicket(subject: String, initialMessage: String?, departmentId: String?, responsibleId: String?): Int? = runCatching {
        val response = appComponent.client.post("/api/tickets") {
            contentType(ContentType.Application.Json)
            // The subject is trimmed. The initial message is trimmed and sent as null when blank,
            // so " hi " becomes "hi" and "   " becomes null.
            setBody(appComponent.scope.encodeToString(NewTicket.serializer(), NewTicket(subject.trim(), initialMessage?.trim()?.takeIf { it.isNotBlank() }, departmentId, responsibleId)))
        }
        if (!response.status.isSuccess()) return null
        // Gives null when the response has no ticket object, just as when the status fails.
        response.body<CreatedTicketResponse>().ticket?.id
    }.getOrNull()

    /**
     * Returns true only for a success status. The response body is not read.
     */
    suspend fun sendMessage(id: Int, text: String, isInternal: Boolean): Boolean = runCatching {
        appComponent.client.post("/api/tickets/$id/messages") {
            contentType(ContentType.Application.Json)
            setBody(appComponent.scope.encodeToString(SendMessageBody.serializer(), SendMessageBody(text = text, isInternal = isInternal)))
        }.status.isSuccess()
    }.getOrDefault(false)

    suspend fun sendAttachment(id: Int, file: FileData): Boolean = runCatching {
        // The attachment kind comes from the MIME prefix: "image/png" gives "photo" and
        // "application/pdf" gives "document".
        val type = if (file.mimeType.startsWith("image/")) "photo" else "document"
        val upload = appComponent.client.post("/api/tickets/$id/upload") {
            setBody(MultiPartFormDataContent(formData {
                append("file", file.bytes, Headers.build {
                    append(HttpHeaders.ContentType, file.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                })
                append("type", type)
            }))
        }
        // When the upload fails, no message is posted, so the ticket never points at a missing
        // file.
        if (!upload.status.isSuccess()) return false
        val result = upload.body<UploadResult>()
        // A success status with no URL still counts as a failure.
        val url = result.url ?: return false
        appComponent.client.post("/api/tickets/$id/messages") {
            contentType(ContentType.Application.Json)
            // The server's mediaType is preferred, and the local guess is used only when it is
            // null.
            setBody(appComponent.scope.encodeToString(SendMessageBody.serializer(), SendMessageBody(fileUrl = url, fileType = result.mediaType ?: type)))
        }.status.isSuccess()
    }.getOrDefault(false)

    suspend fun changeTicketStatus(id: Int, status: String): Boolean = runCatching {
        appComponent.client.patch("/api/tickets/$id") {
            contentType(ContentType.Application.Json)
            setBody(appComponent.scope.encodeToString(StatusBody.serializer(), StatusBody(status)))
        }.status.isSuccess()
    }.getOrDefault(false)

    /**
     * The result and any error are discarded, so callers cannot tell whether the ticket was marked
     * read.
     */
    suspend fun markTicketRead(id: Int) {
        runCatching {
            appComponent.client.post("/api/tickets/read") {
                contentType(ContentType.Application.Json)
                setBody(appComponent.scope.encodeToString(ReadBody.serializer(), ReadBody(id)))
            }
        }
    }

    suspend fun markAllRead() {
        runCatching {
            appComponent.client.post("/api/tickets/read") {
                contentType(ContentType.Application.Json)
                // Sends an empty JSON object to the same endpoint that markTicketRead uses, with
                // no ticket id. Errors are dropped here too.
                setBody("{}")
            }
        }
    }

    /**
     * Posts the same multipart form as sendAttachment, but to the chat upload endpoint, and sends
     * no follow-up message. The caller gets the URL paired with the locally chosen type.
     */
    suspend fun uploadChatFile(file: FileData): ChartEntry? = runCatching {
        val type = if (file.mimeType.startsWith("image/")) "photo" else "document"
        val response = appComponent.client.post("/api/chat/upload") {
            setBody(MultiPartFormDataContent(formData {
                append("file", file.bytes, Headers.build {
                    append(HttpHeaders.ContentType, file.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                })
                append("type", type)
            }))
        }
        if (!response.status.isSuccess()) return null
        val uploaded = response.body<UploadedTicketFile>()
        // An empty URL counts as a failed upload and gives null.
        val url = uploaded.url.takeIf { it.isNotEmpty() } ?: return null
        ChartEntry(url, type)
    }.getOrNull()
}
