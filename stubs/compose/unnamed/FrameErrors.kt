// Stand-in for the InfiniteAnimationPolicy hook of the copied frame loop (renamed FrameErrors): with such a policy in the coroutine context the infinite frame loop is not run; the caller then ends it.
package unnamed

object FrameErrors {
    /** Nothing to hand to the policy here: the caller returns right after this, ending the loop. */
    @JvmStatic
    fun policyNotSupported() {
    }
}
