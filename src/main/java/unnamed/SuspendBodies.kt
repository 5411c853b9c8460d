package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] the way a compiled suspend lambda's invoke(scope, continuation) does: until its
 * first suspension, resuming [completion] when it finishes.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
