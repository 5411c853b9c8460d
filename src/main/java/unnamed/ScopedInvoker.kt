package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Hands [collector] a [ScopedCollector] bound to [state] and the running coroutine's context. */
internal class ScopedInvoker(
    private val state: MutableState<Any?>,
    private val collector: suspend (ScopedCollector) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // The collector gets the caller's context, so its work shares the caller's job.
        collector(ScopedCollector(state, scope.coroutineContext))
    }
}
