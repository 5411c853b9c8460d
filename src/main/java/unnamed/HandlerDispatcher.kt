package unnamed

/** The main-thread dispatcher (kotlinx HandlerContext): coroutine work is posted to its handler. */
class HandlerDispatcher() : kotlinx.coroutines.CoroutineDispatcher(), DelayScheduler {
    private var mainHandler: android.os.Handler? = null

    /** The dispatcher that posts delayed work to [handler] (the main thread's). */
    constructor(handler: android.os.Handler) : this() {
        mainHandler = handler
    }

    /** The same dispatcher, for work that may run at once when already on its thread. */
    @JvmField
    val immediate: HandlerDispatcher = this

    /** Runs the block on the handler's thread (at once when there is no handler). */
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        val handler = mainHandler
        if (handler == null) block.run() else handler.post(block)
    }

    /** Runs action on the handler's thread after delayMillis. */
    override fun scheduleOnce(delayMillis: Long, action: Action) {
        (mainHandler ?: android.os.Handler(android.os.Looper.getMainLooper())).postDelayed({ action.invoke() }, delayMillis)
    }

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
