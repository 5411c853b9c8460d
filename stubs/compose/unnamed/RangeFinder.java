// Stand-in for the per-line search of androidx.compose.ui.text.android's TextLayout.getRangeForRect
// (renamed RangeFinder; used below API 34): within one line, the start offset of the first segment
// (or, searching backward, the end offset of the last segment) whose bounds the inclusion check
// accepts for the area, or -1 when none does. Segment bounds come from the platform Layout's
// horizontal positions; the layout helper's bidi runs are not split further here.
package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class RangeFinder {
    private RangeFinder() {
    }

    @SuppressWarnings("unchecked")
    public static int findOnLine(Object textLayout, Object layoutArg, Object layoutHelper, int line, Object areaArg,
            Object segmentFinderArg, Object inclusionCheckArg, boolean getStart) {
        Layout layout = (Layout) layoutArg;
        RectF area = (RectF) areaArg;
        SegmentFinder segments = (SegmentFinder) segmentFinderArg;
        Function2<Object, Object, Object> included = (Function2<Object, Object, Object>) inclusionCheckArg;
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        float top = layout.getLineTop(line);
        float bottom = layout.getLineBottom(line);
        if (getStart) {
            int start = lineStart;
            while (start < lineEnd) {
                int end = segments.b(start);
                if (end == -1 || end > lineEnd) {
                    return -1;
                }
                if (Boolean.TRUE.equals(included.invoke(bounds(layout, line, lineEnd, start, end, top, bottom), area))) {
                    return start;
                }
                start = end;
            }
        } else {
            int end = lineEnd;
            while (end > lineStart) {
                int start = segments.a(end);
                if (start == -1 || start < lineStart) {
                    return -1;
                }
                if (Boolean.TRUE.equals(included.invoke(bounds(layout, line, lineEnd, start, end, top, bottom), area))) {
                    return end;
                }
                end = start;
            }
        }
        return -1;
    }

    /** the rectangle of the characters start..end of the line */
    private static RectF bounds(Layout layout, int line, int lineEnd, int start, int end, float top, float bottom) {
        float x1 = layout.getPrimaryHorizontal(start);
        float x2 = end < lineEnd ? layout.getPrimaryHorizontal(end)
                : (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line));
        return new RectF(Math.min(x1, x2), top, Math.max(x1, x2), bottom);
    }
}
