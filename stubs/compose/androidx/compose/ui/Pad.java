// Stand-in for foundation.layout PaddingKt / SizeKt functions in their compiled $default forms (a set mask bit means "default"): shared by the renamed modifier holders.
package androidx.compose.ui;

import unnamed.Modifier2;

public final class Pad {
    private Pad() {
    }

    /** padding(start, top, end, bottom) with mask bits 1,2,4,8 meaning 0 */
    public static Modifier2 p4(Object mod, float s, float t, float e, float b, int mask) {
        return Modifiers.padding(mod, (mask & 1) != 0 ? 0f : s, (mask & 2) != 0 ? 0f : t, (mask & 4) != 0 ? 0f : e, (mask & 8) != 0 ? 0f : b);
    }

    /** padding(horizontal, vertical) with mask bits 1,2 meaning 0; or R8's two-value form of padding(start, top, end, bottom) */
    public static Modifier2 p2(Object mod, float h, float v, int mask) {
        float[] p = two(h, v, mask);
        return Modifiers.padding(mod, p[0], p[1], p[2], p[3]);
    }

    /**
     * The sides (start, top, end, bottom) of a two-value padding call: (horizontal, vertical) with mask
     * bits 1, 2 meaning 0; when the mask has two of the four side bits set (e.g. 5), R8 dropped the two
     * defaulted sides of padding(start, top, end, bottom) and the values are the other two, in order.
     */
    public static float[] two(float a, float b, int mask) {
        int given = ~mask & 0xF;
        if (mask > 3 && Integer.bitCount(given) == 2) {
            float[] p = new float[4];
            int k = 0;
            for (int i = 0; i < 4; i++) if ((given & (1 << i)) != 0) p[i] = k++ == 0 ? a : b;
            return p;
        }
        float hh = (mask & 1) != 0 ? 0f : a;
        float vv = (mask & 2) != 0 ? 0f : b;
        return new float[] {hh, vv, hh, vv};
    }

    public static Modifier2 all(Object mod, float a) {
        return Modifiers.padding(mod, a, a, a, a);
    }

    public static Modifier2 hv(Object mod, float h, float v) {
        return Modifiers.padding(mod, h, v, h, v);
    }

    public static Modifier2 sizeIn(Object mod, float minW, float minH, float maxW, float maxH, int mask) {
        return Modifiers.sizeIn(mod, (mask & 1) != 0 ? Float.NaN : minW, (mask & 2) != 0 ? Float.NaN : minH,
                (mask & 4) != 0 ? Float.NaN : maxW, (mask & 8) != 0 ? Float.NaN : maxH);
    }

    public static Modifier2 fillWidth(Object mod, float fraction) {
        return Modifiers.fill(mod, true, false, fraction);
    }

    public static Modifier2 fillHeight(Object mod, float fraction) {
        return Modifiers.fill(mod, false, true, fraction);
    }

    public static Modifier2 fillSize(Object mod, float fraction) {
        return Modifiers.fill(mod, true, true, fraction);
    }

    public static Modifier2 height(Object mod, float h) {
        return Modifiers.sizeIn(mod, Float.NaN, h, Float.NaN, h);
    }

    public static Modifier2 width(Object mod, float w) {
        return Modifiers.sizeIn(mod, w, Float.NaN, w, Float.NaN);
    }

    public static Modifier2 size(Object mod, float s) {
        return Modifiers.size(mod, s, s);
    }

    /** rememberComposableLambda / composableLambda: the block as a composable lambda object (ComposableBlock, Compose's ComposableLambdaImpl), invoked with the arguments its caller passes */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(Object block) {
        return (T) (block == null || block instanceof unnamed.ComposableBlock ? block : new unnamed.ComposableBlock(0, block, true));
    }
}
