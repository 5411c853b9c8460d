package unnamed

import kotlin.coroutines.Continuation

/**
 * A step a chat list's scroll controller runs in its scroll (ProcessingStepCoroutine.stepUserInput):
 * scrolls by [offset] pixels.
 */
class ProcessingStep(private val offset: Long, completion: Continuation<*>?) : ComposeFunction, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        (scope as ScrollStepScope).scrollBy(offset.toFloat())
    }
}
