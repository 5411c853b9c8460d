// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed je3: A/B/C/D/E = padding forms, e/a = PaddingValues; R8 merged in rememberComposableLambda as J and an int binary search as h).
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

    /** the wallpaper picker (current, draft, onApply, onClose, composer, changed): a dialog with apply/close */
    public static void b(String current, String draft, Object onApply, Object onClose, Object composer, int changed) {
        androidx.compose.ui.node.Emit.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose, () -> {
            androidx.compose.ui.node.ViewNode n = androidx.compose.ui.node.Emit.begin(composer, androidx.compose.ui.node.ViewNode.BUTTON, null);
            n.onClick = () -> ((kotlin.jvm.functions.Function1) onApply).invoke(draft);
            androidx.compose.ui.node.Emit.text(composer, String.valueOf(draft != null ? draft : current), null, 16L, 0L, null, 1, null);
            androidx.compose.ui.node.Emit.end(composer);
        });
    }
}
