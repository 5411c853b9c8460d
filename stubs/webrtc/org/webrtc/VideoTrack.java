// Stand-in for org.webrtc.VideoTrack (no media).
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    public VideoTrack(String id) {
        super(id);
    }
}
