// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed HostState): a scrollable state the copied scroll controller drives.
package unnamed

interface HostState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    fun isScrollInProgress(): Boolean

    /** consumes [delta] pixels at once; returns the pixels consumed */
    fun dispatchDelta(delta: Float): Float

    /** runs [block] with a [ScrollStepScope] of this state; [mode] is the scroll's priority */
    suspend fun scroll(mode: Any?, block: suspend (Any?) -> Any?)
}
