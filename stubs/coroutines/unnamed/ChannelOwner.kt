// Stand-in for a renamed library interface (ChannelOwner) of the library-copy code in SyncCoroutine: the owner of a line session's event channel and of the session's steps (start, the updates, stop or cancel).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelOwner {
    val channel: ReceiveChannel<SessionEvent>?

    suspend fun onStart(event: SessionEvent)

    suspend fun runSession(block: suspend (forEachUpdate: (UpdateEvent) -> Unit) -> Unit)

    suspend fun onStop(event: StopEvent)

    suspend fun onCancel()
}
