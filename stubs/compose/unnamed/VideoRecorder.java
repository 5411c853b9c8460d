// Stand-in for CameraX's video Recorder (renamed VideoRecorder) as the library-copy files use it: plain stand-in, called members only; state follows Recorder.State.
package unnamed;

public class VideoRecorder {
    /** Recorder.State, in CameraX's order (ordinal 1 and 2 are the two pending states). */
    public enum State { CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLE, RECORDING, PAUSED, STOPPING, RESETTING, ERROR }

    public State state = State.CONFIGURING;
    public RecordingRecord pendingRecording;
    public Object activeRecording;
    public boolean needsReset;
    public final Object lock = new Object();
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
