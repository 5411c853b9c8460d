/*
 * Runs chan.execute from onResume and suspends until it returns.
 */
package unnamed

class WaitCoroutine(
    private val chan: JobSourceHolder
) {
    suspend fun onResume() { chan.execute() }
}
