// Stand-in for androidx.core's glyph helpers (renamed GlyphUtils): shapes a sample text with the paint and gives the font of its first glyph.
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class GlyphUtils {
    private GlyphUtils() {
    }

    public static PositionedGlyphs positionGlyphs(Paint paint) {
        return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font fontFromGlyphs(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
