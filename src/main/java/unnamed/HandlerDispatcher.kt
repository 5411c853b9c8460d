package unnamed

class HandlerDispatcher {
    private val handlers = ib3(arrayOfNulls<Handler>(16))

    // Passes every registered handler a provider that yields the given value.
    suspend fun dispatchAll(scope: a34) {
        val content = handlers.U
        val size = handlers.W
        for (i in 0 until size) {
            // The cast throws if a slot below size holds null.
            val handler = content[i] as Handler
            dispatch(handler) { scope }
        }
    }
}
