// Stand-in for CameraX camera-characteristics lookup (no camera in the stand-in: no value).
package unnamed;

public interface CharacteristicsAccess {
    default Object get(Object a0) {
        return null;
    }
}
