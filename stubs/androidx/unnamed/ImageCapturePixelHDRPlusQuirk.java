// Stand-in for androidx.camera.camera2 ImageCapturePixelHDRPlusQuirk (renamed).
package unnamed;

public class ImageCapturePixelHDRPlusQuirk {
}
