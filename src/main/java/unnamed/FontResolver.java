package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

/**
 * Picks one platform-specific typeface loader per process, at class load.
 */
public abstract class FontResolver {
    public static TypefaceLookup typefaceLookup;
    public static Paint paint;

    static {
        Trace.beginSection(InteropUtils.truncateString("TypefaceCompat static init"));
        // The checks run from newest API down: 31+, then 29–30, then 28, then anything older.
        if (Build.VERSION.SDK_INT >= 31) {
            typefaceLookup = new TypefaceLoaderApi31();
        } else if (Build.VERSION.SDK_INT >= 29) {
            typefaceLookup = new TypefaceLoaderApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            typefaceLookup = new TypefaceLoader();
        } else {
            typefaceLookup = new TypefaceLoaderLegacy();
        }
        new Holder(25);
        paint = null;
        Trace.endSection();
    }

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis): the typeface for a span (R8 merged the resolver's name with this class) */
    public abstract TypefaceValue resolve(FontFamilyRef fontFamily, TextAlign fontWeight, int fontStyle, int fontSynthesis);

    public static Font createFont(Typeface typeface) {
        // The Paint is created lazily on the first call and reused afterwards. Its size and
        // typeface are reset on every call.
        Paint paintFromPool = paint;
        if (paintFromPool == null) {
            paintFromPool = new Paint();
            paint = paintFromPool;
        }
        paintFromPool.setTextSize(10.0f);
        paintFromPool.setTypeface(typeface);
        PositionedGlyphs positionedGlyphs = GlyphUtils.positionGlyphs(paintFromPool);
        // A typeface that positions no glyphs yields no Font, so callers get null.
        if (positionedGlyphs.glyphCount() == 0) {
            return null;
        }
        return GlyphUtils.fontFromGlyphs(positionedGlyphs);
    }
}
