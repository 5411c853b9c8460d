// Stand-in for androidx.compose.ui.graphics.Color (renamed zo0: b = copy(alpha), d = White, a = the boxed value, g = Black).
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public class zo0 extends ArgbColor {
    public static final long d = ColorUtil.WHITE;
    public static final long g = ColorUtil.BLACK;
    public static final int i = 0;

    public final long a;

    public zo0(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }
}
