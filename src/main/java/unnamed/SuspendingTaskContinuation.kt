package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Two suspend blocks R8 merged under one name, chosen by kind.
 * 15: the effect of the animated magnifier position (LaunchedEffect(Unit) in ComposeLambdaDispatcher):
 * follows the target state and moves the animatable to each new target (the stand-in runtime has no
 * snapshotFlow, so the target is read once a frame and a change is handed on).
 * 4: SettingsStore2.read: the value stored under the key, or the given default when none is stored.
 */
class SuspendingTaskContinuation private constructor(
    private val kind: Int,
    private val target: ListState?,
    private val sink: FloatSink?,
    private val settings: SettingsStore2?,
    private val key: PreferenceKey?,
    private val defaultValue: Long?,
) : ComposeFunction {

    constructor(target: ListState, sink: FloatSink, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, target, sink, null, null, null)

    constructor(settings: SettingsStore2, key: PreferenceKey, defaultValue: Long?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, null, settings, key, defaultValue)

    /** The block as a coroutine body: (scope, continuation) -> result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            val prefs = (settings!!.store as DataStore<Preferences>).data.first()
            return prefs[key!!.key] ?: defaultValue
        }
        var last: Any? = NONE
        while (true) {
            val value = target!!.value
            if (value != last) {
                last = value
                sink!!.snap(value)
            }
            delay(FRAME_MS)
        }
    }

    private companion object {
        val NONE = Any()
        const val FRAME_MS = 16L
    }
}
