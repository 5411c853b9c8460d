package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value to a handler (CoroutineTask2 cases 4 and 11): kind 1 gives event
 * entries to an [EventHandler]; kind 0 gives values to a function handler.
 */
class StateCollector(val kind: Int, private val handler: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when {
            kind == 1 && handler is EventHandler -> handler.handleEvent(value as LinkedEntry)
            handler is kotlin.jvm.functions.Function1<*, *> -> (handler as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }
    }
}
