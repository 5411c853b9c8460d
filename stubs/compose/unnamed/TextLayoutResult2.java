// Stand-in for a renamed Compose helper (renamed TextLayoutResult2): the members the app files call.
package unnamed;

public class TextLayoutResult2 {
    public Object multiParagraph;

    public int getLineStart(int a0) {
        return 0;
    }

    public LineIndex lines;

    public float getLineTop(int a0) {
        return 0f;
    }

    public float getLineBottom(int a0) {
        return 0f;
    }

    public LayoutDirection getParagraphDirection(int a0) {
        return LayoutDirection.Ltr;
    }
}
