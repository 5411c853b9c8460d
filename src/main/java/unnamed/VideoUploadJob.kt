/*
 * Stops the current recording and, if it yields a file, uploads it as video media, sends a video
 * message to the conversation and reloads the message list. The secondary constructor casts its
 * untyped arguments to the primary's types, and invoke hands run to runSuspend with the
 * continuation. The shared Compose states change in a set order: sending is cleared right after
 * stopping, while replyTo is reset and messages reloaded only after a send.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.Conversation
import ru.telbebex.core.model.Message

internal class VideoUploadJob(
    private val sessions: VideoSessions,
    private val mediaUploader: MediaUploader,
    private val messageService: MessageService,
    private val conversation: Conversation,
    private val sending: MutableState<Boolean>,
    private val replyTo: MutableState<Message?>,
    private val messages: MutableState<List<Message>>
) : ComposeFunction, (Any?, Any?) -> Any? {

    /** The form the chat's video button launches (the recorder, uploader and chat as the Java form holds them). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sessions: Any?, mediaUploader: MediaUploader, messageService: Any?, conversation: Conversation, sending: MutableState<*>,
        replyTo: MutableState<*>, messages: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        sessions as VideoSessions, mediaUploader, messageService as MessageService, conversation, sending as MutableState<Boolean>,
        replyTo as MutableState<Message?>, messages as MutableState<List<Message>>,
    )

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }
    suspend fun run() {
        val recording = (sessions as RecordingSession).stopRecording()
        sending.value = false
        // A null recording ends the job with sending already cleared and nothing uploaded or sent.
        if (recording == null) return
        val (file, duration) = recording

        val uploaded = mediaUploader.uploadMedia(file, "video", duration)
            ?: return

        messageService.sendMessage(
            conversationId = conversation.id,
            type = "video",
            mediaId = uploaded.mediaId,
            replyToId = replyTo.value?.id
        )

        replyTo.value = null
        messages.value = messageService.getCachedMessages(conversation.id)
    }
}
