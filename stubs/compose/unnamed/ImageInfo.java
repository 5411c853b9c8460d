// Stand-in for CameraX's immutable image info (renamed ImageInfo): tag bundle, timestamp, sensor-to-buffer matrix and rotation of a frame.
package unnamed;

import android.graphics.Matrix;

public class ImageInfo {
    public final Object tagBundle;
    public final long timestamp;
    public final Matrix sensorToBufferTransform;
    public final int rotationDegrees;

    public ImageInfo(Object tagBundle, long timestamp, Matrix sensorToBufferTransform, int rotationDegrees) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.rotationDegrees = rotationDegrees;
    }
}
