// Stand-in for a production record of the camera video muxer (renamed at3).
package unnamed;

public class at3 {
    public final long trackId, presentationUs, durationUs, startTimeUs, recordingDurationUs;
    public final boolean ended, hasPriorSample;
    public final Object flags;
    public final Object[] rest;

    public at3(long trackId, long presentationUs, long durationUs, boolean ended, Object flags, long startTimeUs,
            long recordingDurationUs, boolean hasPriorSample, Object g, Object i, Object j, Object k, Object l, Object m) {
        this.trackId = trackId;
        this.presentationUs = presentationUs;
        this.durationUs = durationUs;
        this.ended = ended;
        this.flags = flags;
        this.startTimeUs = startTimeUs;
        this.recordingDurationUs = recordingDurationUs;
        this.hasPriorSample = hasPriorSample;
        this.rest = new Object[] {g, i, j, k, l, m};
    }
}
