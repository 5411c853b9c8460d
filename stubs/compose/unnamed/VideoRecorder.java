// Stand-in for a renamed library internal (VideoRecorder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VideoRecorder {
    public int state;
    public RecordingRecord pendingRecording;
    public Object activeRecording;
    public boolean needsReset;
    public Object lock;
    public int sourceState;
    public Object videoEncoder;
    public SurfaceRequestHolder surfaceRequest;
    public Object timebase;
    public static RuntimeException PENDING_ERROR;
    public void restoreNonPendingState() {  }
    public RecordingRecord makePendingRecordingActive(Object arg0) { return null; }
    public void startRecording(Object arg0, boolean arg1) {  }
    public void finalizePendingRecording(Object arg0, int arg1, Object arg2) {  }
    public void configureInternal(Object arg0, Object arg1, boolean arg2) {  }
}
