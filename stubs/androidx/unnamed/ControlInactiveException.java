// Stand-in for camera-pipe's CameraControl.OperationCanceledException (renamed ControlInactiveException).
package unnamed;

public class ControlInactiveException extends Exception {
    public ControlInactiveException(String message, int unused) {
        super(message);
    }
}
