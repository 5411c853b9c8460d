@file:JvmName("ShellBodies")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

// Bodies of the suspend lambdas of the role shells and their helpers (the Java lambda classes hand on here).

/**
 * Keeps [flag] true while an interaction of [source] has started and not yet ended: a started
 * interaction is remembered, its end ([WrappedSource], which holds the start) forgets it.
 */
suspend fun collectInteractionFlag(source: SignalBus, flag: MutableState<Any?>) {
    val active = ArrayList<Any>()
    @Suppress("UNCHECKED_CAST")
    (source.events as Flow<Any?>).collect { event ->
        when (event) {
            is WrappedSource -> active.remove(event.delegate)
            null -> {}
            else -> active.add(event)
        }
        flag.value = active.isNotEmpty()
    }
}
