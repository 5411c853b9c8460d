/*
 * Starts MediaPlayer playback of a URL once a TextureView surface exists and keeps the view sized
 * to the video. When the texture appears, it wraps it in a Surface, gives the player that surface
 * and the URL, registers size-change and prepared listeners, then prepares asynchronously. On a
 * texture resize it reapplies the player's current video dimensions through VideoLayout.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MediaPlayer player;
    public final String videoUrl;
    public final TextureView textureView;

    public VideoSurfaceListener(MediaPlayer mediaPlayer, String url, TextureView textureView) {
        this.player = mediaPlayer;
        this.videoUrl = url;
        this.textureView = textureView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceTexture.getClass();
        try {
            MediaPlayer mediaPlayer = this.player;
            String url = this.videoUrl;
            Surface surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
            mediaPlayer.setDataSource(url);
            TextureView textureView = this.textureView;
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangeListener(textureView));
            mediaPlayer.setOnPreparedListener(new VideoPreparedListener());
            // prepareAsync returns at once; the prepared listener registered above runs when
            // preparation finishes.
            mediaPlayer.prepareAsync();
        } catch (Throwable t) {
            Log.e("VideoSurfaceListener", "Unable to start video playback", t);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceTexture.getClass();
        MediaPlayer mediaPlayer = this.player;
        // Before the video size is known, the player reports 0 for width and height, and those
        // zeros are passed on as they are.
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        VideoLayout.applyVideoSize(this.textureView, videoWidth, videoHeight);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
    }
}
