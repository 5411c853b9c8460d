package unnamed

/** The last frame of [Animatable.animate] (kind 22): whatever remains goes to [beforeFrame] at once. */
class FrameTask(
    val kind: Int,
    private val animatable: Animatable,
    private val beforeFrame: FrameDeltaCallback,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remaining = animatable.velocity
        animatable.velocity = 0f
        beforeFrame.invoke(remaining)
    }
}
