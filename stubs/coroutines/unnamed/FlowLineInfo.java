// Stand-in for androidx.compose.foundation.layout.FlowLayoutBuildingBlocks (renamed FlowLineInfo),
// as FlowRow's intrinsic measure uses it with no limit on items per line or lines: check =
// getWrapInfo (does the next item start a new line / end the layout), record = getWrapEllipsisInfo
// (the overflow here shows no ellipsis, so it only answers whether one would fit).
package unnamed;

import androidx.compose.ui.unit.ConstraintsPacking;

public class FlowLineInfo {
    public final FlowOverflow overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public FlowLineInfo(FlowOverflow overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    private static int first(long packed) {
        return (int) (packed >> 32);
    }

    private static int second(long packed) {
        return (int) packed;
    }

    /**
     * getWrapInfo(hasNext, nextIndexInLine, leftOver(main, cross), nextSize(main, cross) or null,
     * lineIndex, totalCrossAxisSize, currentLineCrossAxisSize, isWrappingRound, isEllipsisWrap).
     */
    public FlowLineResult check(boolean hasNext, int nextIndexInLine, long leftOver, IntPair nextSize, int lineIndex,
            int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        int totalContainerCrossAxisSize = totalCrossAxisSize + currentLineCrossAxisSize;
        if (nextSize == null) {
            return new FlowLineResult(true, true);
        }
        long next = nextSize.packedValue;
        // No line limit: only running out of cross-axis room ends the layout.
        if (second(leftOver) - second(next) < 0) {
            return new FlowLineResult(true, true);
        }
        boolean wrap = nextIndexInLine != 0 && first(leftOver) - first(next) < 0;
        if (wrap) {
            if (isWrappingRound) {
                return new FlowLineResult(true, true);
            }
            FlowLineResult onNewLine = check(hasNext, 0,
                    IntPair.pack(ConstraintsPacking.maxWidth(constraints), second(leftOver) - crossAxisSpacing - currentLineCrossAxisSize),
                    new IntPair(IntPair.pack(first(next) - mainAxisSpacing, second(next))),
                    lineIndex + 1, totalContainerCrossAxisSize, 0, true, false);
            return new FlowLineResult(true, onNewLine.stops);
        }
        return new FlowLineResult(false, false);
    }

    /**
     * getWrapEllipsisInfo(wrapInfo, hasNext, lastContentLineIndex, totalCrossAxisSize,
     * leftOverMainAxis, nextIndexInLine): the overflow used here has no ellipsis to place, so there
     * is nothing to add.
     */
    public void record(FlowLineResult wrapInfo, boolean hasNext, int lastContentLineIndex, int totalCrossAxisSize,
            int leftOverMainAxis, int nextIndexInLine) {
    }
}
