// The app's voice-message player state holder (renamed PlaybackController): the
// current MediaPlayer, the progress job and the PlayerState holder; startProgress restarts the job
// that, while the track plays, copies the player's position and progress into the state every 200 ms.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PlaybackController {
    @JvmField
    var mediaPlayer: android.media.MediaPlayer? = null

    @JvmField
    var job: JobHolder? = null

    @JvmField
    var stateHolder: MutableStateHolder<Any?>? = null

    fun startProgress() {
        job?.cancel(null)
        val progressJob = JobHolder()
        job = progressJob
        CoroutineScope(Dispatchers.Default + progressJob).launch {
            while (isActive) {
                val player = mediaPlayer ?: break
                val state = stateHolder ?: break
                if (!player.isPlaying) break
                val position = player.currentPosition.toLong()
                val duration = player.duration
                val progress = if (duration > 0) position.toFloat() / duration else 0f
                // PlayerState.copy(trackId, isPlaying, positionMs, progress, durationMs) with the
                // defaults mask 0b10011: only positionMs and progress change.
                state.setValue(PlayerState.copy<Any?>(state.getValue(), true, position, progress, 0b10011))
                delay(200)
            }
        }
    }
}
