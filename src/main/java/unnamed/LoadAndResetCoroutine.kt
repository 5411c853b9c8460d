package unnamed

internal class LoadAndResetCoroutine(
    private val itemHolder: ItemHolder,
    private val source: Boolean,
    private val query: String,
    private val resultState: MutableState<Any?>,
    private val inputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        resultState.value = itemHolder.load(source, query, null)
        // These run only after load returns and its result is stored.
        inputState.value = ""
        loadingState.value = false
    }
}
