// CameraX surface-order policy (renamed SurfaceOrderCheck), kept beside its size type: whether the preview and capture surfaces must be swapped.
package unnamed;

public interface SurfaceOrderCheck {
    boolean isSurfaceOrderQuirkActive();

    boolean shouldSwapSurfaces(Size2 size);
}
