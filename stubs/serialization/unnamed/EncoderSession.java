// Stand-in for androidx.camera.video.internal.VideoEncoderSession (renamed, as a failed configuration cancels it).
package unnamed;

public interface EncoderSession {
    void cancel();
}
