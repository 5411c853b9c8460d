// Stand-in for a renamed library internal (ie0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ie0 {
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback a;
}
