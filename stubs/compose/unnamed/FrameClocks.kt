// Stand-in for androidx.compose.runtime.MonotonicFrameClock lookup (renamed FrameClocks): the stand-in runtime draws no frames, so a frame is the next 16 ms tick of the caller's dispatcher.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun forContext(context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** waits for the next frame and runs [onFrame] with its time in nanoseconds */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(FRAME_MS)
            return onFrame(System.nanoTime())
        }

        suspend fun <R> withFrame(onFrame: (Long) -> R): R = awaitFrame(onFrame)

        private const val FRAME_MS = 16L
    }
}
