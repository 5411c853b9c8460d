// Stand-in for androidx.compose.ui.text.android.selection.WordSegmentFinder (renamed, case 18): word boundaries of a text, found with a word BreakIterator.
package unnamed;

public class WordSegmentFinder implements SegmentFinder {
    public final int kind;
    public final CharSequence text;
    public final Object wordIterator;

    private final java.text.BreakIterator iterator;

    public WordSegmentFinder(int kind, Object text, Object wordIterator) {
        this.kind = kind;
        this.text = (CharSequence) text;
        this.wordIterator = wordIterator;
        this.iterator = java.text.BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** previousStartBoundary: the last segment start before offset, or -1 */
    @Override
    public int a(int offset) {
        int b = iterator.preceding(Math.min(Math.max(offset, 0), text.length()));
        while (b != java.text.BreakIterator.DONE && !startsWord(b)) b = iterator.previous();
        return b == java.text.BreakIterator.DONE ? -1 : b;
    }

    /** nextEndBoundary: the first segment end after offset, or -1 */
    @Override
    public int b(int offset) {
        int b = iterator.following(Math.min(Math.max(offset, 0), text.length()));
        while (b != java.text.BreakIterator.DONE && !endsWord(b)) b = iterator.next();
        return b == java.text.BreakIterator.DONE ? -1 : b;
    }

    /** a word starts at b when a letter or digit follows it */
    private boolean startsWord(int b) {
        return b < text.length() && Character.isLetterOrDigit(Character.codePointAt(text, b));
    }

    /** a word ends at b when a letter or digit precedes it */
    private boolean endsWord(int b) {
        return b > 0 && Character.isLetterOrDigit(Character.codePointBefore(text, b));
    }
}
