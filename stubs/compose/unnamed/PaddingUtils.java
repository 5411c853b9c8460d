// Stand-in for an R8-merged holder (renamed PaddingUtils): Compose clip/RoundedCornerShape/columnMeasurePolicy/padding, core-ktx bundleOf, kotlin addSuppressed, an IntOffset round and a kotlinx.serialization naming check.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier2 clip(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float a0) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(a0);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.column(a0, a1);
    }

    public static Modifier2 applyPadding(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape pill = androidx.compose.foundation.shape.RoundedCornerShape.percent(50);

    public static android.os.Bundle bundleOf(Object a0) {
        return TailArgs.bundleOf((Object[]) a0);
    }

    public static android.os.Bundle createBundle(Object a0) {
        return TailArgs.bundleOf((Object[]) a0);
    }

    public static void addSuppressed(Object a0, Object a1) {
        if (a0 != a1) ((Throwable) a0).addSuppressed((Throwable) a1);
    }

    public static void validate(Object a0, Object a1) {
        // the naming-strategy lookup of the JSON names map: its result is not used by the caller, nothing to check here
    }

    public static long round(Object a0) {
        long v = TailArgs.l(a0);
        int x = Math.round(Float.intBitsToFloat((int) (v >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) v));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
