// Stand-in for androidx.compose.ui.graphics.Color boxed (renamed ColorValue: new ColorValue(long), .value) with its copy(alpha) and White.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long withAlpha(float a0, Object a1) {
        return androidx.compose.ui.graphics.ColorUtil.withAlpha(TailArgs.l(a1), a0);
    }

    public static final long white = androidx.compose.ui.graphics.ColorUtil.WHITE;
}
