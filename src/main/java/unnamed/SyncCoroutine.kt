/*
 * Listens for session events on needLineState.channel while scope is active. It ignores events
 * until a StartEvent arrives, calls onStart, then hands every UpdateEvent to the runSession
 * callback until a StopEvent or CancelEvent ends the session. The session closes with onStop or
 * onCancel, and a coroutine cancellation during the session also leads to onCancel.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SyncCoroutine(
    private val needLineState: ChannelOwner,
    private val scope: CoroutineScope
) {
    suspend fun onResume() {
        while (scope.isActive) {
            var lineUpdate: SessionEvent? = needLineState.channel?.receive()
            if (lineUpdate !is StartEvent) continue
            needLineState.onStart(lineUpdate)
            try {
                // передаём обновления, пока не придёт остановка или отмена
                needLineState.runSession { forEachUpdate ->
                    while (lineUpdate !is StopEvent && lineUpdate !is CancelEvent) {
                        (lineUpdate as? UpdateEvent)?.let(forEachUpdate)
                        lineUpdate = needLineState.channel?.receive()
                    }
                }
                val last = lineUpdate
                if (last is StopEvent) {
                    needLineState.onStop(last)
                } else if (last is CancelEvent) {
                    needLineState.onCancel()
                }
            } catch (e: CancellationException) {
                needLineState.onCancel()
            }
        }
    }
}
