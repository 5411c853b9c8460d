// Stand-in for a renamed Compose helper (renamed TrackWriter): the members the app files call.
package unnamed;

public class TrackWriter {
    public int nextTrackId;

    public void addMetadata(Object a0) {
        // no media muxer in the stand-in
    }

    public TrackTable trackTable;

    public java.util.List pending = new java.util.ArrayList();
}
