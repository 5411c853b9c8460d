// Stand-in for androidx.activity.compose.BackHandler: while enabled and in the composition, a back press runs onBack (the innermost handler first).
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val enabledNow = rememberUpdatedState(enabled)
    DisposableEffect(Unit) {
        val handler = BackHandlerRegistry.Handler({ enabledNow.value }, { current.value() })
        BackHandlerRegistry.add(handler)
        onDispose { BackHandlerRegistry.remove(handler) }
    }
}

/** the back handlers in the composition, innermost (last added) first */
object BackHandlerRegistry {
    class Handler(val enabled: () -> Boolean, val onBack: () -> Unit)

    private val handlers = ArrayList<Handler>()

    fun add(h: Handler) {
        handlers.add(h)
    }

    fun remove(h: Handler) {
        handlers.remove(h)
    }

    /** runs the innermost enabled handler; false when none took the press */
    @JvmStatic
    fun dispatch(): Boolean {
        for (i in handlers.indices.reversed()) {
            val h = handlers[i]
            if (h.enabled()) {
                h.onBack()
                return true
            }
        }
        return false
    }
}
