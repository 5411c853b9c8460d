// Stand-in for two renamed things (Colors): Color helpers/constants, and the alignment lambda of spacedBy built with a case number (new Colors(2)).
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public class Colors extends gn1 {
    public static final long WHITE = ColorUtil.WHITE;
    public static final long BLACK = ColorUtil.BLACK;
    public static final long contrastText = ColorUtil.WHITE;
    public static final long onAccent = ColorUtil.WHITE;
    public static final long selectedContent = ColorUtil.WHITE;
    public static final int stable = 0;

    public Colors(int kind) {
        super(kind);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }
}
