/*
 * Maps caseIndex to a status: 0 is in_progress, 1 is resolved, 2 is closed and any other value is
 * open. It sets that status on the ticket, then passes both callbacks to refreshConversation.
 */
package unnamed

class ConversationStatusWaiter(private val caseIndex: Int, private val store: TicketRepository, private val conversationId: Int, private val onResult: db3<Any?>, private val onError: db3<Any?>) {

    suspend fun invokeSuspend() {
        val status = when (this.caseIndex) {
            0 -> "in_progress"
            1 -> "resolved"
            2 -> "closed"
            else -> "open"
        }

        this.store.changeTicketStatus(this.conversationId, status)
        refreshConversation(this.store, this.conversationId, this.onResult, this.onError)

    }
}
