/*
 * Reports whether the CameraX surface-order quirk applies. The no-argument constructor reads this
 * once from the core quirk list, and the other constructor takes it directly.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class SurfaceOrderCompatPolicy implements SurfaceOrderCheck {
    public final boolean isSurfaceOrderQuirkActive;

    public SurfaceOrderCompatPolicy() {
        this.isSurfaceOrderQuirkActive = CoreQuirks.QUIRKS.get(SurfaceOrderQuirk.class) != null;
    }

    @Override
    public boolean isSurfaceOrderQuirkActive() {
        return this.isSurfaceOrderQuirkActive;
    }

    @Override
    public boolean shouldSwapSurfaces(Size2 size) {
        // The size argument is ignored; the answer is the quirk flag alone.
        return this.isSurfaceOrderQuirkActive;
    }

    public SurfaceOrderCompatPolicy(boolean quirkActive) {
        this.isSurfaceOrderQuirkActive = quirkActive;
    }
}
