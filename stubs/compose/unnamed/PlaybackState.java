// Stand-in for a renamed Compose helper (renamed PlaybackState): the members the app files call.
package unnamed;

public class PlaybackState {
    public StateStore holder;

    public android.media.MediaPlayer player;
}
