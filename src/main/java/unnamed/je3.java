// Mixed holder (renamed je3): androidx.compose.foundation.layout.PaddingKt (A/B/C/D/E = padding forms, e = PaddingValues), with what R8 merged in:
// rememberComposableLambda as J, an int binary search as h, spring as a, and the app's chat wallpaper picker as b (so it lives with the app classes).
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class je3 {
    /** RectangleShape */
    public static final RoundedCornerShape s = RoundedCornerShape.RECTANGLE;

    private je3() {
    }

    public static <T> T J(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static Modifier2 A(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 B(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 C(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 D(Object m, float s, float t, float e, float b) {
        return Modifiers.padding(m, s, t, e, b);
    }

    public static Modifier2 E(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    /** PaddingValues(horizontal, vertical) in the $default form */
    public static ColumnPadding e(float h, float v, int mask) {
        return PaddingValuesImpl.symmetric(h, v, mask);
    }

    /** binary search of key among the first size sorted ints; -(insertion point)-1 when absent */
    public static int h(int[] keys, int size, int key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its $default form */
    public static androidx.compose.animation.core.SpringSpec<Object> a(float dampingRatio, float stiffness, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, null);
    }

    /** The chat's wallpaper picker (current, the one being applied, apply, close): ChatBackgroundContent in a dialog. */
    public static void b(String current, String draft, Object onApply, Object onClose, Object composer, int changed) {
        ep0 scheme = (ep0) ((pz1) composer).k(gp0.a);
        TextChangeCallback apply = RootCallbacks.value(value -> ((kotlin.jvm.functions.Function1) onApply).invoke(value));
        androidx.compose.ui.node.Emit.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose,
                () -> new ChatBackgroundContent(scheme.q, current, draft, apply, (ClickAction) onClose, scheme.a).invoke(composer, 0));
    }
}
