// Stand-in for a renamed Compose helper (renamed TextLayoutResult2): the members the app files call.
package unnamed;

public class TextLayoutResult2 {
    public MultiParagraph multiParagraph;

    /** The line table of the laid-out paragraphs: line i ends (exclusive) at lineEnds[i]. */
    public static class MultiParagraph {
        public int lineCount;
        public int[] lineEnds = new int[0];

        public int getLineEnd(int line, boolean visibleEnd) {
            return lineEnds[line];
        }

        public int getLineForOffset(int offset) {
            for (int i = 0; i < lineCount; i++) {
                if (offset < lineEnds[i]) {
                    return i;
                }
            }
            return Math.max(0, lineCount - 1);
        }
    }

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
