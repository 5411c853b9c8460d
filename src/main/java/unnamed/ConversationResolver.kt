package unnamed

class ConversationResolver(private val resolver: ApiClient, private val conversationId: Int) {

    suspend fun invokeSuspend() {
        // Only marks this conversation's notification as read.
        this.resolver.markNotificationRead(this.conversationId)
    }
}
