// Stand-in for camera-pipe's CameraId helpers (renamed CameraIds).
package unnamed;

public final class CameraIds {
    public static String normalize(String id) {
        return id;
    }

    public static String toText(Object id) {
        return "CameraId-" + id;
    }
}
