// Stand-in for a renamed Compose helper (renamed VideoEncoderSession): the members the app files call.
package unnamed;

public class VideoEncoderSession {
    public Object surface;

    public Tracker tracker;

    /** the registry of surface callbacks */
    public interface Tracker {
        void unregister(Object callback);
    }

    public Object callback;

    public void release() {
        // no encoder in the stand-in
    }
}
