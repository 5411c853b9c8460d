package unnamed;

import android.media.MediaPlayer;

/**
 * Starts a voice-message track once its player is prepared: playback begins, the player state
 * shows it playing from the start, and the progress updates start.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final PlaybackController controller;
    public final String trackUrl;

    public PreparedListener(MediaPlayer player, PlaybackController controller, String trackUrl) {
        this.player = player;
        this.controller = controller;
        this.trackUrl = trackUrl;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // A player replaced while it was preparing is not started.
        if (this.controller.mediaPlayer != this.player) {
            return;
        }
        this.player.start();
        MutableStateHolder stateHolder = (MutableStateHolder) this.controller.stateHolder;
        stateHolder.setValue(PlayerState.copy(stateHolder.getValue(), true, 0L, 0.0f, 29));
        this.controller.startProgress();
    }
}
