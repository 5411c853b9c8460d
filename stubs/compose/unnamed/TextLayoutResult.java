// Stand-in for androidx.compose.ui.text.android.TextLayout (renamed TextLayoutResult): a StaticLayout of the paragraph's text at the given width, with the line metrics AndroidParagraph reads.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class TextLayoutResult {
    /** the text paint */
    public android.text.TextPaint a;
    /** the laid-out text */
    public android.text.Layout f;
    /** the number of lines */
    public int g;
    /** whether the layout is clipped to its bounds when drawn (it has more lines than maxLines allowed) */
    public boolean d;
    /** extra space above the first line (none: the layout already includes its padding) */
    public int h;
    /** scratch rect for the canvas clip bounds */
    public android.graphics.Rect o = new android.graphics.Rect();

    private final CharSequence text;
    private java.text.BreakIterator wordIterator;

    /**
     * TextLayout(text, width, paint, alignment, ellipsize, textDirectionHeuristic, includePadding,
     * maxLines, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency,
     * justificationMode, layoutIntrinsics)
     */
    public TextLayoutResult(Object text, float width, Object paint, int alignment, Object ellipsize, Object textDirection,
            Object includePadding, int maxLines, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle,
            int hyphenationFrequency, int justificationMode, Object layoutIntrinsics) {
        this.text = (CharSequence) text;
        this.a = (TextPaint) paint;
        int w = (int) Math.ceil(Math.max(width, 0f));
        StaticLayout.Builder b = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), this.a, w)
                .setAlignment(alignment(alignment))
                .setIncludePad(!Boolean.FALSE.equals(includePadding))
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setJustificationMode(justificationMode);
        if (ellipsize instanceof TextUtils.TruncateAt) {
            b.setEllipsize((TextUtils.TruncateAt) ellipsize).setEllipsizedWidth(w);
        }
        StaticLayout layout = b.build();
        this.f = layout;
        this.g = Math.min(layout.getLineCount(), maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        this.d = layout.getLineCount() > this.g || (this.g > 0 && layout.getEllipsisCount(this.g - 1) > 0);
        this.h = 0;
    }

    /** TextLayout's alignment constants: 0 normal, 1 opposite, 2 center, 3 left, 4 right */
    private static Layout.Alignment alignment(int a) {
        switch (a) {
            case 1:
            case 4:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 2:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** the height of the laid-out lines */
    public float a() {
        return g == 0 ? 0f : f.getLineBottom(g - 1);
    }

    /** the bottom of a line */
    public int e(int line) {
        return f.getLineBottom(line);
    }

    /** the top of a line */
    public int g(int line) {
        return f.getLineTop(line);
    }

    /** the end offset of a line, before any ellipsis */
    public int f(int line) {
        int ellipsis = f.getEllipsisCount(line);
        return ellipsis > 0 ? f.getLineStart(line) + f.getEllipsisStart(line) : f.getLineEnd(line);
    }

    /** the primary horizontal position of an offset */
    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    /** the secondary horizontal position of an offset */
    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }

    /** the layout helper over this layout */
    public LayoutHelper c() {
        return new LayoutHelper() {
        };
    }

    /** the word iterator over the text */
    public Object j() {
        if (wordIterator == null) {
            wordIterator = java.text.BreakIterator.getWordInstance();
            wordIterator.setText(text.toString());
        }
        return wordIterator;
    }
}
