// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (renamed nd2): told when the image reader has an image.
package unnamed;

public interface nd2 {
    void onImageAvailable(Object imageReader);
}
