// Stand-in for the shared no-op frame lambda of Compose (renamed FrameActions).
package unnamed

object FrameActions {
    @JvmField
    val EMPTY: (Long) -> Any? = FrameAction(0)
}
