/*
 * Starts the captured MediaPlayer when a prepared callback arrives, whichever player the callback
 * names.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackStarter implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PlaybackStarter(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.player.start();
    }
}
