// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed ScrollStepScope): scrolling by pixels inside a scroll.
package unnamed

interface ScrollStepScope {
    /** scrolls by [pixels]; returns the pixels consumed */
    fun scrollBy(pixels: Float): Float
}
