// Stand-in for a Compose coroutine-context element that changes frame timing (renamed FramePolicy), found by its key.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<FramePolicy> = object : CoroutineContext.Key<FramePolicy> {}
    }
}
