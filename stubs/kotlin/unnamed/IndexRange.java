// Stand-in for androidx.compose.ui.text.AnnotatedString.Range's bounds (renamed IndexRange): a range
// of text from start (inclusive) to end (exclusive).
package unnamed;

public class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
