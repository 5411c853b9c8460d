package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One name for two things the code keeps under it: the response list's constant favourite-toggle
 * action (DEFAULT_PRESET, which has nothing to toggle), and the bring-into-view state that
 * GuardedRunCoroutine runs a scroll animation with (the pending requests, the animating flags and
 * the scroller).
 */
class ChatListPresets(val scrollController: Scroller) {
    /** Scrolls with the given priority, running [block] inside the scroll. */
    interface Scroller {
        suspend fun scroll(priority: Any?, block: Any?)
    }

    /** The bring-into-view requests waiting for the running animation. */
    class Requests {
        private val waiting = ArrayList<Continuation<Unit>>()

        fun add(request: Continuation<Unit>) = synchronized(waiting) { waiting.add(request) }

        fun resumeAll() = drain().forEach { it.resume(Unit) }

        fun cancelAll(cause: CancellationException?) =
            drain().forEach { it.resumeWithException(cause ?: CancellationException("bring into view cancelled")) }

        private fun drain(): List<Continuation<Unit>> = synchronized(waiting) {
            val all = ArrayList(waiting)
            waiting.clear()
            all
        }
    }

    val requests = Requests()
    var animating = false
    var animationLaunched = false

    companion object {
        @JvmField
        val DEFAULT_PRESET: Any = RootCallbacks.click { }
    }
}
