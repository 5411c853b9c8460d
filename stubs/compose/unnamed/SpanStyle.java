// Stand-in for androidx.compose.ui.text.SpanStyle (renamed SpanStyle; R8 fields h = letterSpacing, a = textForegroundStyle): the span part of a text style.
package unnamed;

public class SpanStyle {
    /** letter spacing, a packed TextUnit */
    public long h;
    /** the foreground: colour, or brush and alpha */
    public ForegroundStyle a;

    public SpanStyle() {
        this(0L, 16L);
    }

    public SpanStyle(long letterSpacing, long color) {
        this.h = letterSpacing;
        this.a = new ForegroundStyle() {
            @Override
            public long getColor() {
                return color;
            }

            @Override
            public float getAlpha() {
                return 1f;
            }

            /** a colour foreground has no brush */
            @Override
            public FillBrush getValue() {
                return null;
            }
        };
    }
}
