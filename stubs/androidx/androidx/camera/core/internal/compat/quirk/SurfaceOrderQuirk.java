// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk: a quirk marker; no device here has it.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
