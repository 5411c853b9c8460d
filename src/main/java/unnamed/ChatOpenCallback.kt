package unnamed

/** Opens the chat with the given id. */
fun interface ChatOpenCallback {
    fun open(chatId: Int)
}
