/*
 * Wraps a chat HTTP API and keeps each conversation's messages as one JSON list in the settings
 * store under the key "messages_<chatId>". getCachedMessages reads that list. loadOlderMessages,
 * syncMessages and sendMessage each read it, merge in fetched messages, and write the whole list
 * back, so overlapping calls on the same chat can overwrite each other's result. Most network
 * methods catch every Throwable and report failure as false, null, 0 or an empty list. sendMessage
 * instead passes failed sends to logger.enqueue and rethrows cancellation, and the conversation
 * list is refreshed through the scheduler entry registered at construction.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.chat.ChatUsersResponse
import ru.telbebex.core.chat.EditBody
import ru.telbebex.core.chat.ForwardBody
import ru.telbebex.core.chat.TelbebexCommand
import ru.telbebex.core.chat.NewConversation
import ru.telbebex.core.chat.NewMessage
import ru.telbebex.core.chat.PinBody
import ru.telbebex.core.chat.SentMessage
import ru.telbebex.core.chat.TypingBody
import ru.telbebex.core.model.Conversation
import ru.telbebex.core.model.ConversationMember
import ru.telbebex.core.model.ConversationResponse
import ru.telbebex.core.model.Message
import ru.telbebex.core.model.MessageEditsResponse
import ru.telbebex.core.model.MessagesResponse

/**
 * The merges below treat the cached list as oldest first: older pages are put in front and sent
 * messages are appended at the end, so firstOrNull is the oldest message and the last element is
 * the newest.
 */
class CachedChatRepository(
    private val api: ChatRepository,
    private val cache: SettingsRepository,
    private val logger: OutboxQueue,
    private val sync: SyncScheduler,
) : ChatSearchHolder, fj0 {
    /** The chat screen reads the cached messages of a conversation under this name. */
    override fun a(p0: Int): Any? = getCachedMessages(p0)

    init {
        // The collection name registered here must match the name passed to sync.sync in
        // refreshConversations and the collection passed to deleteConversation's cache call.
        sync.register(
            CacheEntry(
                collection = "conversations",
                url = "/api/chat/conversations",
                field = "conversations",
                intervalMillis = 5_000L,
            )
        )
    }

    fun getCachedMessages(chatId: Int): List<Message> {
        val raw = cache.getSettingValue("messages_$chatId") ?: return emptyList()
        // A missing key and stored text that fails to decode both give an empty list, so callers
        // cannot tell an empty chat from an unreadable cache.
        return runCatching { api.json.decodeFromString(ListSerializer(Message.serializer()), raw) }
            .getOrDefault(emptyList())
    }

    suspend fun fetchUsersExcept(userId: Int): List<ConversationMember> {
        return try {
            val resp = api.client.get("/api/chat/users")
            // Drops only the member whose id equals userId and keeps the server's order; any
            // failure, including a body that does not parse, yields an empty list.
            resp.body<ChatUsersResponse>().users.filter { it.id != userId }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun createGroupConversation(title: String, memberIds: List<Int>): Int? {
        return try {
            val resp = api.client.post("/api/chat/conversations") {
                contentType(ContentType.Application.Json)
                // A blank or whitespace-only title is replaced by a fixed default group name
                // before sending.
                setBody(api.json.encodeToString(NewConversation.serializer(), NewConversation(
                    type = "group",
                    name = title.ifBlank { "Группа" },
                    memberIds = memberIds,
                )))
            }
            // Null covers three cases: a non-success status, a response without a conversation,
            // and a thrown exception.
            if (resp.status.isSuccess()) resp.body<ConversationResponse>().conversation?.id else null
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun deleteConversation(chatId: Int): Boolean {
        return try {
            val resp = api.client.delete("/api/chat/conversations/$chatId")
            if (resp.status.isSuccess()) {
                // Runs only after the server confirms the delete; this call does not touch the
                // conversation's messages_<chatId> key.
                cache.deleteDocument("conversations", chatId.toString())
                true
            } else {
                false
            }
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun hasMessage(messageId: Int): Boolean {
        return try {
            // Sends a DELETE for the message and returns whether the server accepted it; the
            // cached message list is not changed here.
            val resp = api.client.delete("/api/chat/messages/$messageId")
            resp.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun fetchMessageEdits(messageId: Int): List<ru.telbebex.core.model.MessageEdit>? {
        return try {
            val resp = api.client.get("/api/chat/messages/$messageId")
            // A non-success status gives null, while a success with no edits gives an empty list,
            // so callers can tell the two apart.
            if (!resp.status.isSuccess()) return null
            val edits = resp.body<MessageEditsResponse>().edits
            edits
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun editMessage(messageId: Int, text: String): Boolean {
        return try {
            val resp = api.client.patch("/api/chat/messages/$messageId") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(EditBody.serializer(), EditBody(text)))
            }
            resp.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun forwardMessages(messageIds: List<Int>, toConversationIds: List<Int>, comment: String?): Boolean {
        return try {
            val resp = api.client.post("/api/chat/messages/forward") {
                contentType(ContentType.Application.Json)
                // The comment is trimmed, and a blank result becomes null; for example "  "
                // becomes null and " hi " becomes "hi".
                setBody(api.json.encodeToString(ForwardBody.serializer(), ForwardBody(messageIds, toConversationIds, comment?.trim().takeIf { !it.isNullOrBlank() })))
            }
            resp.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun sendTelbebexCommand(cmd: String, arg: String): Boolean {
        return try {
            val resp = api.client.post("/api/telbebex/command") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(TelbebexCommand.serializer(), TelbebexCommand(cmd, arg)))
            }
            resp.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun loadOlderMessages(chatId: Int): Int {
        return try {
            val current = getCachedMessages(chatId)
            // With an empty cache there is no oldest id to page back from, so 0 is returned
            // without any request.
            val oldest = current.firstOrNull() ?: return 0
            val resp = api.client.get("/api/chat/conversations/$chatId/messages") {
                parameter("before", oldest.id)
            }
            if (!resp.status.isSuccess()) return 0
            val older = resp.body<MessagesResponse>().messages
            if (older.isEmpty()) return 0
            val existing = current.map { it.id }.toSet()
            // Fetched messages already in the cache are skipped; for example, cached ids [10, 11]
            // and fetched [8, 9, 10] merge to [8, 9, 10, 11].
            val merged = older.filter { it.id !in existing } + current
            cache.putSetting("messages_$chatId", api.json.encodeToString(ListSerializer(Message.serializer()), merged))
            // Returns the size of the fetched page, duplicates included, so the example above
            // returns 3 rather than the 2 new messages.
            older.size
        } catch (e: Throwable) {
            0
        }
    }

    suspend fun markConversationRead(chatId: Int) {
        try {
            api.client.post("/api/chat/conversations/$chatId/read")
        } catch (e: Throwable) {
        }
    }

    suspend fun syncMessages(chatId: Int): MessagesResponse? {
        return try {
            val resp = api.client.get("/api/chat/conversations/$chatId/messages")
            if (!resp.status.isSuccess()) return null
            val response = resp.body<MessagesResponse>()
            val latest = response.messages
            val cached = getCachedMessages(chatId)
            val firstLatestId = latest.firstOrNull()?.id ?: 0
            // Keep only cached messages older than the fetched page
            val older = if (latest.isEmpty()) emptyList() else cached.filter { it.id < firstLatestId }
            val merged = older + latest
            cache.putSetting("messages_$chatId", api.json.encodeToString(ListSerializer(Message.serializer()), merged))
            response
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun createDirectConversation(userId: Int): Int? {
        return try {
            val resp = api.client.post("/api/chat/conversations") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(NewConversation.serializer(), NewConversation(
                    type = "direct",
                    memberIds = listOf(userId),
                )))
            }
            if (resp.status.isSuccess()) resp.body<ConversationResponse>().conversation?.id else null
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Holds the last action sent and its send time. It is shared by both typing methods and is not
     * keyed by chat.
     */
    private var lastTyping: Pair<String, Long>? = null
    suspend fun sendTypingIndicator(chatId: Int, action: String) {
        val now = System.currentTimeMillis()
        val (prev, ts) = lastTyping ?: (null to 0L)
        // For example, "typing" sent at t=0 is skipped again at t=1000 and sent again at t=2600,
        // while a different action is sent at once. The time is stored before the request, so a
        // failed post still throttles repeats.
        if (prev == action && now - ts < 2500) return
        lastTyping = action to now
        try {
            api.client.post("/api/chat/conversations/$chatId/typing") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(TypingBody.serializer(), TypingBody(action)))
            }
        } catch (e: Throwable) {
        }
    }

    suspend fun stopTypingIndicator(chatId: Int) {
        // "stop" is sent only if an action was sent since the last stop. Clearing the state means
        // the next action is sent at once.
        if (lastTyping == null) return
        lastTyping = null
        try {
            api.client.post("/api/chat/conversations/$chatId/typing") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(TypingBody.serializer(), TypingBody("stop")))
            }
        } catch (e: Throwable) {
        }
    }

    suspend fun refreshConversations() = sync.sync("conversations")

    suspend fun toggleConversationPin(conversation: Conversation): Boolean {
        return try {
            val resp = api.client.patch("/api/chat/conversations/${conversation.id}") {
                contentType(ContentType.Application.Json)
                // The new pin state is the opposite of the flag on the passed object, not of the
                // server's current value.
                setBody(api.json.encodeToString(PinBody.serializer(), PinBody(!conversation.pinned)))
            }
            // The conversation list is refreshed only after a successful patch, and an exception
            // during that refresh makes the method return false.
            if (resp.status.isSuccess()) refreshConversations()
            resp.status.isSuccess()
        } catch (e: Throwable) {
            false
        }
    }

    suspend fun sendMessage(chatId: Int, text: String, mediaUrl: String? = null, mediaId: Int? = null, replyToId: Int?) {
        // The body is encoded before the request so the same string can be handed to the queue on
        // failure.
        val body = api.json.encodeToString(NewMessage.serializer(), NewMessage(
            text = text,
            mediaUrl = mediaUrl,
            mediaId = mediaId,
            replyToId = replyToId,
        ))
        try {
            val resp = api.client.post("/api/chat/conversations/$chatId/messages") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (resp.status.isSuccess()) {
                val msg = resp.body<SentMessage>().message
                if (msg != null) {
                    val current = getCachedMessages(chatId)
                    // The server's copy is appended to the end of the cached list without checking
                    // for an existing message with the same id.
                    cache.putSetting("messages_$chatId", api.json.encodeToString(ListSerializer(Message.serializer()), current + msg))
                }
            } else if (resp.status.value in 400..499) {
                // Client errors are not queued for retry
                return
            } else {
                // Statuses outside 400..499 that are not successes are queued with a label made of
                // the first 30 characters of mediaUrl, or the text when there is no mediaUrl.
                logger.enqueue("POST", "/api/chat/conversations/$chatId/messages", body, "Сообщение · ${mediaUrl?.take(30) ?: text}")
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine does not count as a failed send and put the
            // message in the queue.
            throw e
        } catch (e: Throwable) {
            logger.enqueue("POST", "/api/chat/conversations/$chatId/messages", body, "Сообщение · ${mediaUrl?.take(30) ?: text}")
        }
    }

    /** Older messages of chat chatId, under the name its compiled callers use. */
    suspend fun fetch(chatId: Int) = loadOlderMessages(chatId)

    /** A bot command, under the name its compiled callers use. */
    suspend fun sendCommand(cmd: String, arg: String) = sendTelbebexCommand(cmd, arg)

    companion object
}
