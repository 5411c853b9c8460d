// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingModifiers; R8 merged in rememberComposableLambda and a few shapes): hands each member on.
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class PaddingModifiers {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape s = RoundedCornerShape.RECTANGLE;

    private PaddingModifiers() {
    }

    public static Modifier2 paddingSymmetric(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 padding(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 padding(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 padding(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 A(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 paddingAll(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 padAll(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 uniformPadding(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 paddingXY(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 paddingSymmetricDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingWithDefaults(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingHorizontal(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingSymmetricMasked(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingWithDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 C(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingValues(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEachDefault(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 sidePadding(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEdges(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingDefault(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingSides(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEdgesDefault(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 E(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingMasked(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEach(Object m, float s, float t, float e, float b) {
        return Modifiers.padding(m, s, t, e, b);
    }

    /** padding(paddingValues) */
    public static Modifier2 m(Object m, Object paddingValues) {
        if (paddingValues instanceof PaddingValuesImpl) {
            PaddingValuesImpl p = (PaddingValuesImpl) paddingValues;
            return Modifiers.padding(m, p.start, p.top, p.end, p.bottom);
        }
        return Modifiers.of(m);
    }

    /** PaddingValues(horizontal, vertical) in the $default form */
    public static ColumnPadding paddingValues(float h, float v, int mask) {
        return PaddingValuesImpl.symmetric(h, v, mask);
    }

    /** PaddingValues(all) */
    public static ColumnPadding paddingValues(float all, int unused) {
        return new ColumnPadding(all, all, all, all);
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier2 paddingHV(Object m, float h, float v) {
        return androidx.compose.ui.Pad.hv(m, h, v);
    }

    /** Modifier.padding(horizontal, vertical) in its $default form */
    public static Modifier2 paddingHVDefault(Object m, float h, float v, int mask) {
        return androidx.compose.ui.Pad.p2(m, h, v, mask);
    }
}
