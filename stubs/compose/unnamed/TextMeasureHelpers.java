// Stand-in for the Compose text-field default measurement (renamed TextMeasureHelpers): the size of a default line of text in a style, packed (width, height).
package unnamed;

import android.graphics.Paint;

public final class TextMeasureHelpers {
    private TextMeasureHelpers() {
    }

    public static final String DEFAULT_TEXT = "H";

    /** the size of DEFAULT_TEXT at the style's font size (16 sp when it has none) */
    public static long measure(Object style, Object density, Object fontResolver) {
        float scale = density instanceof PixelDensity ? ((PixelDensity) density).getDensity() : 1f;
        float sizeSp = 16f;
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            long packed = ((androidx.compose.ui.text.TextStyle) style).fontSizeValue;
            float size = Float.intBitsToFloat((int) packed);
            if ((packed >>> 32) != 0 && size > 0f) {
                sizeSp = size;
            }
        }
        Paint paint = new Paint();
        paint.setTextSize(sizeSp * scale);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
