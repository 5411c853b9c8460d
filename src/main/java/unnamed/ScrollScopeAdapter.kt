package unnamed

/**
 * The scroll scope a scroll controller's blocks get ([kind] 0: a scroll, 1: a fling): scrolling goes
 * to the state's own scope.
 */
class ScrollScopeAdapter(
    val kind: Int,
    val controller: FlingScrollController,
    val scope: ScrollStepScope,
) : ScrollStepScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
