/*
 * Holds two mutable CameraManagerHolder references, first and second, with no logic.
 */
package unnamed;

public final class LayerPair {
    public CameraManagerHolder first;
    public CameraManagerHolder second;
}
