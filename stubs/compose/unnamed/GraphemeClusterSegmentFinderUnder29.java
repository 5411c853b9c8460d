// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderUnder29 (renamed): grapheme cluster boundaries of a text, found with a character BreakIterator.
package unnamed;

public class GraphemeClusterSegmentFinderUnder29 implements SegmentFinder {
    public final CharSequence text;

    private final java.text.BreakIterator iterator;

    public GraphemeClusterSegmentFinderUnder29(Object text) {
        this.text = (CharSequence) text;
        this.iterator = java.text.BreakIterator.getCharacterInstance();
        this.iterator.setText(text.toString());
    }

    /** previousStartBoundary: the last segment start before offset, or -1 */
    @Override
    public int a(int offset) {
        int b = iterator.preceding(Math.min(Math.max(offset, 0), text.length()));
        return b == java.text.BreakIterator.DONE ? -1 : b;
    }

    /** nextEndBoundary: the first segment end after offset, or -1 */
    @Override
    public int b(int offset) {
        int b = iterator.following(Math.min(Math.max(offset, 0), text.length()));
        return b == java.text.BreakIterator.DONE ? -1 : b;
    }
}
