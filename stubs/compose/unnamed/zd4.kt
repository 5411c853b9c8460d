// Stand-in for androidx.compose.ui's default MotionDurationScale (renamed zd4, the instance c): animations at normal speed.
package unnamed

import kotlin.coroutines.CoroutineContext

object zd4 {
    private val KEY = object : CoroutineContext.Key<w81> {}

    @JvmField
    val c: w81 = object : w81 {
        override val key: CoroutineContext.Key<*> get() = KEY

        override fun toString(): String = "MotionDurationScale(1.0)"
    }
}
