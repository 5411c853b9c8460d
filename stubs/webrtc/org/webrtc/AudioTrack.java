// Stand-in for org.webrtc.AudioTrack (no media).
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id);
    }

    public void setVolume(double volume) {
    }
}
