/*
 * Horizontal flow-layout policy: items fill a row along the main axis and wrap to new lines
 * stacked on the cross axis. measureMainAxis estimates the total cross size from item intrinsics.
 * The overrides supply constraints, per-placeable sizes (width as main, height as cross),
 * main-axis arrangement and final placement through FlowPlacer. Items per line and line count are
 * fixed at Integer.MAX_VALUE, which is why toString and hashCode use that constant.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements RowColumnPolicy
{
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;
    
    public FlowMeasurePolicy(final HorizontalArrangement horizontalArrangement, final VerticalArrangement verticalArrangement, final float mainAxisSpacing, final CrossAxisAlignment crossAxisAlignment, final float crossAxisArrangementSpacing, final FlowOverflow overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }
    
    /**
     * Returns the summed cross size of all lines for main limit n, with n2 as the gap between
     * items and n3 as the gap between lines. The result is the high half of a packed pair whose
     * low half holds the index reached. Each item's cross size is asked for at n first, then its
     * main size for that cross size.
     */
    public static int measureMainAxis(final List list, final int n, final int n2, final int n3, final FlowOverflow overflow) {
        // An empty list keeps this pair, so the result is 0.
        long a = IntPair.pack(0, 0);
        if (!list.isEmpty()) {
            // Constraints built as (0, n, 0, Integer.MAX_VALUE), bounded by n on one side and
            // unbounded on the other, are handed to the line checker.
            final long a2 = Constraints2.create(0, n, 0, Integer.MAX_VALUE);
            final FlowLineInfo lineInfo = new FlowLineInfo(overflow, a2, n2, n3);
            final IntrinsicItem item = (IntrinsicItem)ByteListUtils.getOrNull(0, list);
            int crossSize;
            if (item != null) {
                crossSize = item.crossSize(n);
            }
            else {
                crossSize = 0;
            }
            int mainSize;
            if (item != null) {
                mainSize = item.mainSize(crossSize);
            }
            else {
                mainSize = 0;
            }
            final int size = list.size();
            final boolean b = size > 1;
            final long a3 = IntPair.pack(n, Integer.MAX_VALUE);
            IntPair c;
            if (item == null) {
                c = null;
            }
            else {
                final long a4 = IntPair.pack(mainSize, crossSize);
                c = new IntPair(a4);
            }
            int crossTotal = 0;
            // If the checker stops before the first item is placed, the pair stays (0, 0) and the
            // result is 0.
            if (!lineInfo.check(b, 0, a3, c, 0, 0, 0, false, false).stops) {
                final int size2 = list.size();
                int remaining = n;
                int lineCount = 0;
                int maxCross = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size2) {
                    // After the first item in a line, mainSize already includes the n2 gap, so
                    // subtracting it consumes both the item and its leading gap.
                    remaining -= mainSize;
                    final int next = index + 1;
                    maxCross = Math.max(maxCross, crossSize);
                    final IntrinsicItem nextItem = (IntrinsicItem)ByteListUtils.getOrNull(next, list);
                    if (nextItem != null) {
                        crossSize = nextItem.crossSize(n);
                    }
                    else {
                        crossSize = 0;
                    }
                    if (nextItem != null) {
                        // The next item's size is precomputed with its leading gap; a missing next
                        // item gives 0, so the checker sees nothing left to place.
                        mainSize = nextItem.mainSize(crossSize) + n2;
                    }
                    else {
                        mainSize = 0;
                    }
                    // index + 2 tests whether an item exists beyond the next one, which is what
                    // hasMore reports; index then moves to next either way.
                    index += 2;
                    boolean hasMore;
                    if (index < list.size()) {
                        index = next;
                        hasMore = true;
                    }
                    else {
                        index = next;
                        hasMore = false;
                    }
                    // Number of items placed in the current line so far.
                    final int itemsInLine = index - lineStart;
                    final long a5 = IntPair.pack(remaining, Integer.MAX_VALUE);
                    IntPair c2;
                    if (nextItem == null) {
                        c2 = null;
                    }
                    else {
                        final long a6 = IntPair.pack(mainSize, crossSize);
                        c2 = new IntPair(a6);
                    }
                    final FlowLineResult result = lineInfo.check(hasMore, itemsInLine, a5, c2, lineCount, crossTotal, maxCross, false, false);
                    if (result.endsLine) {
                        // A finished line adds its tallest item plus one line gap. For example,
                        // lines of cross 20 and 30 with n3 = 5 give 25, then 60, and removing the
                        // trailing 5 at the end returns 55.
                        crossTotal = maxCross + n3 + crossTotal;
                        lineInfo.record(result, nextItem != null, lineCount, crossTotal, remaining, itemsInLine);
                        // The next item starts a new line, so its leading gap is dropped.
                        mainSize -= n2;
                        lineCount++;
                        // A stopping result ends measurement at the index reached, and later items
                        // stay unmeasured.
                        if (result.stops) {
                            lastIndex = index;
                            break;
                        }
                        remaining = n;
                        lineStart = index;
                        maxCross = 0;
                    }
                    lastIndex = index;
                }
                // Drops the line gap counted after the final line and stores lastIndex in the low
                // half, which this method's result does not use.
                a = IntPair.pack(crossTotal - n3, lastIndex);
            }
            else {
                overflow.getClass();
            }
        }
        // Shifts out the low half, returning the total cross size.
        return (int)(a >> 32);
    }
    
    @Override
    public final void arrangeMainAxis(final int n, final int[] array, final int[] array2, final MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, n, array, measureScope.getLayoutDirection(), array2);
    }
    
    @Override
    public final long createConstraints(final int n, final int n2, final int n3, final boolean b) {
        final ColumnMeasure a = BoxLayout.INSTANCE;
        if (!b) {
            return Constraints2.create(n, n2, 0, n3);
        }
        return CertificateCleaner.createConstraints(n, n2, 0, n3);
    }
    
    @Override
    public final int mainAxisSize(final Placeable placeable) {
        return placeable.measuredWidth();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal when all six fields match, with both spacings compared through FloatCompare and
        // overflow through Checks.areEqual.
        if (this != o) {
            if (o instanceof FlowMeasurePolicy) {
                final FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy)o;
                if (!this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) || !this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) || !FloatCompare.equal(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) || !this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) || !FloatCompare.equal(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) || !Checks.areEqual(this.overflow, flowMeasurePolicy.overflow)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int crossAxisSize(final Placeable placeable) {
        return placeable.measuredHeight();
    }
    
    @Override
    public final int hashCode() {
        // Mixes fixed terms for the horizontal flag and the two Integer.MAX_VALUE limits with the
        // fields, using the 31-multiplier pattern; the cross-axis alignment contributes its
        // alignment's hash.
        return this.overflow.hashCode() + ComposerHelper.hashInt(Integer.MAX_VALUE, ComposerHelper.hashInt(Integer.MAX_VALUE, GeneralUtils.hashFloat(this.crossAxisArrangementSpacing, (this.crossAxisAlignment.alignment.hashCode() + GeneralUtils.hashFloat(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + (this.horizontalArrangement.hashCode() + Boolean.hashCode(true) * 31) * 31) * 31, 31)) * 31, 31), 31), 31);
    }
    
    @Override
    public final FrameInfo placeHelper(final Placeable[] array, final MeasureScope measureScope, final int[] array2, final int n, final int n2, final int[] array3, final int n3, final int n4, final int n5) {
        // Places into a layout of size n by n2. FlowPlacer gets left-to-right direction regardless
        // of the scope's layout direction, unlike arrangeMainAxis.
        return measureScope.layout(n, n2, Alignment.empty, new FlowPlacer(array3, n3, n4, n5, array, this, n2, Direction.Ltr, array2));
    }
    
    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + FloatCompare.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + FloatCompare.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + Integer.MAX_VALUE + ", maxLines=" + Integer.MAX_VALUE + ", overflow=" + this.overflow + ")";
    }
}
