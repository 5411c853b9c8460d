// Stand-in for androidx.camera.core.impl.CameraControlInternal (as the camera-pipe copy implements it): the camera control operations.
package unnamed;

public interface CameraControlInternal {
    void stop();

    void setRequest(RequestSpec request);

    OptionsConfig getCaptureOptions();

    void decrementUsage();

    void applyCaptureOptions(OptionsConfig options);

    void clearCaptureOptions();

    void setZoom(int zoomLevel);

    void onCameraEvent(CameraEvent event);

    void incrementUsage();
}
