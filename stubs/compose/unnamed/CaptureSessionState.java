// Stand-in for the camera pipeline's capture-session state (CaptureSessionState, which a session factory reports to; R8 typed it under SessionConfig's name): a plain stand-in for the camera device.
package unnamed;

public interface CaptureSessionState {
    /** The session could not be created: the state gives it up (nothing is held by the stand-in device). */
    default void abort() {
    }
}
