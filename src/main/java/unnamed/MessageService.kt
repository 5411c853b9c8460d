package unnamed

/** The chat calls, as the video message job names them: [CachedChatRepository]. */
typealias MessageService = CachedChatRepository

/** Sends a media message of [type] to the conversation, as the video message job calls it. */
suspend fun CachedChatRepository.sendMessage(conversationId: Int, type: String, mediaId: Int?, replyToId: Int?) =
    sendMessage(conversationId, type, null, mediaId, replyToId)
