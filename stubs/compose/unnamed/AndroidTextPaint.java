// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: a TextPaint the copied paragraph code styles (colour, shadow, decoration, draw style, blend mode, brush).
package unnamed;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint() {
        super(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public void b(int a0) {
        // the blend mode of the copied paragraph code: the default SrcOver is kept
    }

    public int c;

    public void f(Object a0) {
        if (a0 == null) clearShadowLayer();
    }

    public void g(Object a0) {
        String d = String.valueOf(a0).toLowerCase(java.util.Locale.ROOT);
        setUnderlineText(a0 != null && d.contains("underline"));
        setStrikeThruText(a0 != null && d.contains("linethrough"));
    }

    public void e(Object a0) {
        setStyle(a0 == null || String.valueOf(a0).contains("Fill") ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    public void d(long a0) {
        if (a0 != 16L) setColor(androidx.compose.ui.graphics.ColorUtil.toArgb(a0));
    }

    public void c(Object a0, long a1, float a2) {
        if (a0 == null) setShader(null);
        if (!Float.isNaN(a2)) setAlpha(Math.round(Math.max(0f, Math.min(1f, a2)) * 255));
    }
}
