// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ForegroundStyle): a text's foreground, a colour (no brush) or a brush with an alpha.
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    /** the brush, or null for a colour foreground */
    FillBrush getValue();

    /** R8 names of TextForegroundStyle: c() = brush, a() = alpha */
    default Object c() { return getValue(); }
    default float a() { return getAlpha(); }
}
