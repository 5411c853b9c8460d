// Stand-in for org.webrtc.AudioSource (no capture).
package org.webrtc;

public class AudioSource extends MediaSource {
}
