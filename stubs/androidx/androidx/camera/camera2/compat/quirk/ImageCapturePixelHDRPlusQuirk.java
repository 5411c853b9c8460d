// Stand-in for androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk: a quirk marker; no device here has it.
package androidx.camera.camera2.compat.quirk;

public class ImageCapturePixelHDRPlusQuirk {
}
