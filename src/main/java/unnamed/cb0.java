/*
 * Holds a shared one-element array containing a zero-size MeteringRectangle at the origin with
 * weight 0.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class cb0 {
    public static final MeteringRectangle[] a = {new MeteringRectangle(0, 0, 0, 0, 0)};
}
