// Stand-in for org.webrtc.VideoFileRenderer: its release step (no file is written here).
package org.webrtc;

public class VideoFileRenderer {
    public boolean released;

    public static void c(VideoFileRenderer renderer) {
        renderer.released = true;
    }
}
