package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** App-wide values of the Kotlin bodies: the application context and the list emitter. */
object AppGlobals {
    /** the application context (set by TelbebexApplication) */
    @JvmStatic
    val appContext: Context
        get() = AppUtils.appContext

    @JvmField
    val listLoader = ListLoader

    /** emits the elements of a list one by one */
    object ListLoader {
        suspend fun emitTo(items: List<*>, collector: FlowCollector<Any?>) {
            for (item in items) collector.emit(item)
        }
    }
}
