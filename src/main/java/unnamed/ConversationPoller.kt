package unnamed

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ru.telbebex.core.model.Conversation
import ru.telbebex.core.model.Message
import ru.telbebex.core.model.TypingEntry
import ru.telbebex.core.model.User

class ConversationPoller(
    private val repository: CachedChatRepository,
    private val conversation: Conversation,
    private val currentUser: User,
    private val notifier: MessageNotifier,
    private val titleState: MutableState<String?>,
    private val typingState: MutableState<TypingEntry?>,
    private val lastMessageIdState: MutableState<Int>,
    private val messagesState: MutableState<List<Message>>,
) {
    // Polls the conversation every 3 seconds and plays a sound when a new message from someone else arrives.
    suspend fun run() {
        // The conversation is marked read once before the loop, as it opens.
        val convId = conversation.id
        repository.markConversationRead(convId)
        var filled = false

        while (true) {
            val sync = repository.syncMessages(convId)
            if (sync != null) {
                titleState.value = sync.otherMemberLastReadAt
                typingState.value = sync.typing.firstOrNull()
            }

            val messages = repository.getCachedMessages(convId)
            val latestId = messages.lastOrNull()?.id ?: 0

            val knownLastId = lastMessageIdState.value
            // A known id of 0 on the first pass means nothing was recorded yet, so that pass fills state
            // silently. Any change counts, not only a larger id.
            if ((knownLastId > 0 || filled) && latestId != knownLastId) {
                val newestMsg = messages.lastOrNull()
                if (newestMsg != null && newestMsg.senderId != currentUser.id) {
                    // Sound failures are swallowed so they never end the poll loop. The player
                    // releases itself after playback.
                    try {
                        val mediaPlayer = MediaPlayer()
                        mediaPlayer.setDataSource("https://chat.example/sounds/message.ogg")
                        mediaPlayer.setVolume(0.5f, 0.5f)
                        mediaPlayer.setOnPreparedListener { mediaPlayer.start() }
                        mediaPlayer.setOnCompletionListener { mediaPlayer.release() }
                        mediaPlayer.prepareAsync()
                    } catch (_: Throwable) {
                    }

                    // Marked read again only when someone else's newest message arrives.
                    repository.markConversationRead(convId)
                }
            }

            // Recorded every pass, so each new last id sounds at most once.
            lastMessageIdState.value = latestId
            messagesState.value = messages
            filled = true

            delay(3_000L)
        }
    }
}
