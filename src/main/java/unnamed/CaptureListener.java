// Stand-in for camera-pipe's Request.Listener (renamed CaptureListener). Here, not in stubs/, because its
// callbacks take the first commit's CameraResult and FrameResult.
package unnamed;

public interface CaptureListener {
    default void onResult(CaptureRequestInfo request, long frameNumber, CaptureResultWrapper result) {
    }

    default void onCaptureCompleted(CameraResult result, long frameNumber, FrameResult frame) {
    }
}
