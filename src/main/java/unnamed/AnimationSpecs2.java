/*
 * Holds four shared spring animation specs, all built by ListUtilsKt.spring with 0.0f and 400.0f;
 * the two set in the static block pass a PixelOffset or ContentSize threshold and 1 in place of
 * null and 5.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs2 {
    public static final CurveEffectSpec defaultSpec = ListUtilsKt.spring(0.0f, 400.0f, null, 5);
    public static final CurveEffectSpec primaryColorSpec;
    public static final CurveEffectSpec secondaryColorSpec;
    public static final CurveEffectSpec sizeSpec;

    static {
        primaryColorSpec = ListUtilsKt.spring(0.0f, 400.0f, null, 5);
        Map thresholds = ThresholdTable.entries;
        // 4294967297L packs the value 1 into both 32-bit halves
        secondaryColorSpec = ListUtilsKt.spring(0.0f, 400.0f, new PixelOffset(4294967297L), 1);
        sizeSpec = ListUtilsKt.spring(0.0f, 400.0f, new ContentSize(4294967297L), 1);
    }
}
