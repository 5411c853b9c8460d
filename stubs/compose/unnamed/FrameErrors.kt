// Stand-in for the Compose frame-clock error (renamed FrameErrors).
package unnamed

object FrameErrors {
    @JvmStatic
    fun policyNotSupported(): Nothing =
        throw IllegalStateException("A frame policy in the coroutine context is not supported here")
}
