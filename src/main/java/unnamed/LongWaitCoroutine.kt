/*
 * Suspends the caller for timeoutMs by passing it to DelayHelper.delay.
 */
package unnamed

class LongWaitCoroutine(
    private val timeoutMs: Long
) {
    suspend fun onResume() { DelayHelper.delay(timeoutMs) }
}
