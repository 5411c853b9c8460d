package unnamed

/** The chat calls, as the video message job names them: [ChatRepository2]. */
typealias MessageService = ChatRepository2

/** Sends a media message of [type] to the conversation, as the video message job calls it. */
suspend fun ChatRepository2.sendMessage(conversationId: Int, type: String, mediaId: Int?, replyToId: Int?) =
    sendMessage(conversationId, type, null, mediaId, replyToId)
