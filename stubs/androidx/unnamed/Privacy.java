// Stand-in for CameraX's surface config types (renamed Privacy): PRIV and YUV streams.
package unnamed;

public enum Privacy {
    PRIV, YUV
}
