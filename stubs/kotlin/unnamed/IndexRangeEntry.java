// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed IndexRangeEntry): an item
// attached to a range of text; compared by the length of its range.
package unnamed;

public class IndexRangeEntry extends IndexRange {
    public final Object item;

    public IndexRangeEntry(Object item, int start, int end) {
        super(start, end);
        this.item = item;
    }
}
