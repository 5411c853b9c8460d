// Stand-in for androidx.compose.runtime's ProduceStateScope implementation (renamed ScopedCollector): the produced state and the producer's coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ScopedCollector(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any?> by state, CoroutineScope
