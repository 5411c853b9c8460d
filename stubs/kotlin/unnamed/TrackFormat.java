// Stand-in for a muxer copy's track format (renamed TrackFormat): the sample MIME type and sample rate
// (null for a track without one).
package unnamed;

public class TrackFormat {
    public final String sampleMimeType;
    public final Integer sampleRate;

    public TrackFormat(String sampleMimeType, Integer sampleRate) {
        this.sampleMimeType = sampleMimeType;
        this.sampleRate = sampleRate;
    }
}
