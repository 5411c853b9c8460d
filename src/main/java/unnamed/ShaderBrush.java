/*
 * Brush that paints with a shader created by subclasses for a given size, caching it in a reusable
 * holder until the size changes. applyTo refreshes or drops the cache, forces the paint colour to
 * black, installs the shader only when it differs, then applies the alpha.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
    // unspecified size: both dimensions are NaN
    public long cachedSize = 9205357640488583168L;
    public CompatHolder cachedShader;

    @Override // unnamed.BrushBase
    public final void applyTo(float f, long j, PaintHolder paintHolder) {
        Paint paint = (Paint) paintHolder.paint;
        CompatHolder compatHolder = this.cachedShader;
        // The shader is rebuilt only when none is cached or the size differs; calls with the same
        // size reuse it.
        if (compatHolder == null || !SizeOps.sameSize(this.cachedSize, j)) {
            // An empty size drops the shader and restores the unspecified size, so the next
            // non-empty size rebuilds it.
            if (SizeOps.isEmpty(j)) {
                compatHolder = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                compatHolder = this.cachedShader;
                if (compatHolder == null) {
                    // The holder is created once and then reused across sizes; only its payload is
                    // replaced.
                    compatHolder = new CompatHolder(10);
                    this.cachedShader = compatHolder;
                }
                compatHolder.setPayload(createShader(j));
                this.cachedShader = compatHolder;
                this.cachedSize = j;
            }
        }
        long paintColor = CertificateCleaner.colorOf(paint.getColor());
        if (!UnsignedLong.equalsUnsigned(paintColor, ArgbColor.BLACK)) {
            paintHolder.setColor(ArgbColor.BLACK);
        }
        // Comparing first skips setShader when the same shader is already installed.
        if (!Checks.areEqual((Shader) paintHolder.shader, compatHolder != null ? (Shader) compatHolder.getPayload() : null)) {
            paintHolder.shader = compatHolder != null ? (Shader) compatHolder.getPayload() : null;
            paint.setShader(compatHolder != null ? (Shader) compatHolder.getPayload() : null);
        }
        // f is compared against the paint alpha scaled to 0..1; for example, alpha 255 gives 1.0,
        // so applying 1.0 again is skipped.
        if (paint.getAlpha() / 255.0f == f) {
            return;
        }
        paintHolder.setAlpha(f);
    }

    public abstract Shader createShader(long j);
}
