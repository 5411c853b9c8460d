// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (renamed): the boundaries of
// a text's segments (graphemes or words); a = previousStartBoundary, b = nextEndBoundary (-1: none).
package unnamed;

public interface SegmentFinder {
    int a(int offset);

    int b(int offset);
}
