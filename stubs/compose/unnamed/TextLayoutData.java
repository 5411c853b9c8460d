// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed TextLayoutData): the laid-out text and its caret rectangles.
package unnamed;

public class TextLayoutData {
    public final Input input;
    private final android.text.Layout layout;

    public TextLayoutData(StyledText text, android.text.Layout layout) {
        this.input = new Input(text);
        this.layout = layout;
    }

    /** the rectangle of the caret before offset (1 px wide, the line's height) */
    public FloatBounds cursorRect(int offset) {
        if (layout == null) {
            return FloatBounds.Zero;
        }
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new FloatBounds(x, layout.getLineTop(line), x + 1f, layout.getLineBottom(line));
    }

    /** what was laid out */
    public static final class Input {
        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }
}
