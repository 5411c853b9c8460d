/*
 * Per-track sample buffer state. It holds the track format, parallel pending lists for samples,
 * sizes and flags, ready and free deques, a byte array and a released flag. Only getTimebase
 * computes anything: it picks the timestamp clock from the format's MIME top-level type.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SampleQueue {
    public boolean released;
    public byte[] data;
    public final TrackFormat format;
    public final ArrayList pendingFlags;
    public final ArrayList pendingSamples;
    public final ArrayList pendingSizes;
    public final ArrayDeque readyQueue;
    public final ArrayDeque freeQueue;
    public long timestampUs;

    /**
     * The int argument is not stored.
     */
    public SampleQueue(int i, TrackFormat trackFormat) {
        this.format = trackFormat;
        this.pendingSamples = new ArrayList();
        this.pendingSizes = new ArrayList();
        this.pendingFlags = new ArrayList();
        this.readyQueue = new ArrayDeque();
        this.freeQueue = new ArrayDeque();
        // Marks the timestamp as not yet set.
        this.timestampUs = -9223372036854775807L;
    }

    // Audio tracks use their sample rate, all others a 90 kHz clock.
    public final int getTimebase() {
        TrackFormat trackFormat = this.format;
        // For example, an audio format with sampleRate 44100 gives 44100, while a video MIME type
        // gives 90000 whatever its sample rate.
        return "audio".equals(MimeUtil.getTopLevelType(trackFormat.sampleMimeType)) ? trackFormat.sampleRate : 90000;
    }
}
