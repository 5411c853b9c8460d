// Stand-in for a video size listener (renamed VideoSizeChangeListener): asks the texture view to lay out again for the new size.
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

public class VideoSizeChangeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final View view;

    public VideoSizeChangeListener(Object view) {
        this.view = (View) view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        if (view != null) view.requestLayout();
    }
}
