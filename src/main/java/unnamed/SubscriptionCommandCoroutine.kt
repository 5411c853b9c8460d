/*
 * Turns a subscriber count into sharing commands. It starts at once when anyone is subscribed and
 * otherwise stops in stages set by the policy's replay expiration.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionCommandCoroutine(val policy: SharingPolicy) {
    suspend operator fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        val replayExpiration = policy.replayExpirationMillis
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // Suspends before any stop is sent, so a caller that cancels this run on a new count emits
        // nothing.
        delay(0L)
        // The replay cache is kept for a while after the last subscriber leaves
        if (replayExpiration > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        // With an expiration of 5000, this emits STOP, waits 5000 ms, then resets. With 0, it
        // resets at once.
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
