package unnamed

class ConversationResolver(private val resolver: ApiClient, private val conversationId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java callers use: the id, the kind (both dismiss it), the completion and the client. */
    constructor(conversationId: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?, resolver: ApiClient) : this(resolver, conversationId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()


    suspend fun invokeSuspend() {
        // Only marks this conversation's notification as read.
        this.resolver.markNotificationRead(this.conversationId)
    }
}
