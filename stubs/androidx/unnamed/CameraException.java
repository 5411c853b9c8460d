// Stand-in for androidx.camera.core.CameraUnavailableException (renamed CameraException): its reason code.
package unnamed;

public class CameraException extends Exception {
    public final int code;

    public CameraException(int code, String message) {
        super(message);
        this.code = code;
    }
}
