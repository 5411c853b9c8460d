// Stand-in for androidx.compose.ui.text.SpanStyle (renamed TextSpanStyle): the style of a span of annotated text (color, size, weight, style, family, decoration, ...).
package unnamed;

public class TextSpanStyle {
    public long color;
    public long fontSize;
    public TextAlign fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontFamilyRef fontFamily;
    public Object fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background;
    public Object textDecoration;
    public Object shadow;

    /** SpanStyle(...) in its compiled form: a set bit of mask leaves that parameter at its default */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) == 0 && fontWeight instanceof TextAlign ? (TextAlign) fontWeight : null;
        this.fontStyle = (mask & 8) == 0 && fontStyle instanceof FontStyleValue ? (FontStyleValue) fontStyle : null;
        this.fontSynthesis = (mask & 16) == 0 && fontSynthesis instanceof FontSynthesisValue ? (FontSynthesisValue) fontSynthesis : null;
        this.fontFamily = (mask & 32) == 0 && fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : null;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
