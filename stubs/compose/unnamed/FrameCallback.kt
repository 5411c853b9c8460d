// Stand-in for a Compose frame lambda that hands the frame time on (renamed FrameCallback; [kind] is the lambda's case).
package unnamed

class FrameCallback(val kind: Int, private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos)
}
