package unnamed;

import android.media.MediaPlayer;

/**
 * End of a voice-message track (kind 0, the only one built): the progress job stops and the player
 * state shows the track stopped at its start. Its own class, since the first commit's name for it,
 * CompletionListener, is also the task listener interface.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final PlaybackController controller;

    public PlaybackCompletionListener(int kind, PlaybackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        JobHolder job = controller.job;
        if (job != null) {
            job.cancel(null);
        }
        controller.job = null;
        MutableStateHolder stateHolder = (MutableStateHolder) controller.stateHolder;
        if (stateHolder != null) {
            // copy(trackId, isPlaying, positionMs, progress, durationMs), mask 0b10001: the track
            // and its duration stay.
            stateHolder.setValue(PlayerState.copy(stateHolder.getValue(), false, 0L, 0.0f, 17));
        }
    }
}
