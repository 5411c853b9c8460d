package unnamed

import kotlin.coroutines.Continuation

/**
 * The body a scroll controller runs in its state's scroll (FlingScrollController.dispatchInScope):
 * [block] gets the state's scroll scope, seen through the controller.
 */
class ScrollCallback(
    private val controller: FlingScrollController,
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke(ScrollScopeAdapter(0, controller, scope as ScrollStepScope))
}
