/*
 * Runs an animate-into-view scroll for the chat list and keeps animating set to true while it
 * runs. Pending requests are resumed when the scroll finishes; on any exit they are cancelled and
 * animationLaunched is reset.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

private suspend fun CoroutineScope.GuardedRunCoroutine_run(
    presets: ChatListPresets,
    animator: AnimationState,
    settings: AnimationSettings,
    offset: Long,
) {
    val requests = presets.requests
    var cancellation: CancellationException? = null
    try {
        val job = this.coroutineContext.job
        presets.animating = true
        presets.scrollController.scroll(
            ScrollPriority.Default,
            AnimateIntoViewBlock(animator, presets, settings, offset, job, null),
        )
        // Reached only if scroll returns normally; on any throw, the finally block still clears
        // the flags.
        requests.resumeAll()
    } catch (z: CancellationException) {
        cancellation = z
        throw z
    } finally {
        // Only a cancellation is handed on to the pending requests.
        presets.animating = false
        requests.cancelAll(cancellation)
        presets.animationLaunched = false
    }
}
