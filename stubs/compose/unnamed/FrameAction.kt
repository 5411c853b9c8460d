// Stand-in for a Compose frame lambda that does nothing with the frame time (renamed FrameAction; [kind] is the lambda's case).
package unnamed

class FrameAction(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
