// Stand-in for a video prepared listener (renamed VideoPreparedListener): starts playback once the player is ready.
package unnamed;

import android.media.MediaPlayer;

public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public VideoPreparedListener() { }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
