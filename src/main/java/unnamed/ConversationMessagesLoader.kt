/*
 * Sends text to the conversation as a reply to limit, then reloads the cached messages into
 * messagesState. For any caseIndex other than 0 it also stops the typing indicator after that.
 */
package unnamed

import ru.telbebex.core.model.Conversation

class ConversationMessagesLoader(private val caseIndex: Int, private val api: CachedChatRepository, private val conversation: Conversation, private val text: String, private val limit: Int?, private val messagesState: db3<Any?>) {

    suspend fun invokeSuspend() {
        val conversationId = this.conversation.id
        this.api.sendMessage(conversationId, this.text, replyToId = this.limit)
        val list = this.api.getCachedMessages(conversationId)
        this.messagesState.value = list

        if (this.caseIndex != 0) {
            this.api.stopTypingIndicator(conversationId)
        }
    }
}
