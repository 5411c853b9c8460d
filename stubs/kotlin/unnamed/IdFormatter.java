// Stand-in for camera-pipe's CameraId.toString (renamed IdFormatter).
package unnamed;

public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
