// Stand-in for androidx.compose.ui.MotionDurationScale's context key (renamed ContextKeys): the scale of animation durations found in a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    /** a context element scaling animation durations (0: animations end at once) */
    interface DurationScale : CoroutineContext.Element {
        fun scaleFactor(): Float

        override val key: CoroutineContext.Key<*> get() = durationScale
    }

    @JvmField
    val durationScale: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}
}
