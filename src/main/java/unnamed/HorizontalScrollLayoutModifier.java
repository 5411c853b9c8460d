/*
 * Layout modifier for one text line that may be wider than its box. measure compares the content's
 * intrinsic width with the maximum width. Content that fits is measured with the given
 * constraints. Wider content is measured without that width limit, the reported size is capped at
 * the maximum width, and RowLayoutFunction places the wider placeable. equals and hashCode cover
 * the scroller position, cursor offset, transformed text and layout-result provider.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final int cursorOffset;
    public final ClickAction textLayoutResultProvider;
    public final ScrollerPosition scrollerPosition;
    public final TransformedText transformedText;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ClickAction clickAction) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = clickAction;
    }

    @Override // unnamed.LayoutModifier
    public final FrameInfo measure(MeasureScope measureScope, MeasurePolicyScope measurePolicyScope, long j) {
        Placeable measured;
        // The intrinsic width is taken at the maximum height. A value strictly below the maximum
        // width means the content fits, so the incoming constraints are used unchanged.
        if (measurePolicyScope.intrinsicWidth(Constraints.maxHeight(j)) < Constraints.maxWidth(j)) {
            measured = measurePolicyScope.measure(j);
        } else {
            // Otherwise the constraints are copied with Integer.MAX_VALUE passed in, so the text
            // lays out at its full width rather than wrapping.
            measured = measurePolicyScope.measure(Constraints.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        }
        Placeable placeable = measured;
        // Example: with a maximum width of 300 and a 500-wide placeable, the layout is 300 wide
        // and RowLayoutFunction gets both, so the extra 200 pixels remain to be scrolled.
        int iMin = Math.min(placeable.width, Constraints.maxWidth(j));
        return measureScope.layout(iMin, placeable.height, Alignment.TOP_START, new RowLayoutFunction(this, measureScope, placeable, iMin));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The scroller position is compared by reference, while transformedText and the
            // provider are compared by value.
            return (other instanceof HorizontalScrollLayoutModifier) && this.scrollerPosition == ((HorizontalScrollLayoutModifier) other).scrollerPosition && this.cursorOffset == ((HorizontalScrollLayoutModifier) other).cursorOffset && this.transformedText.equals(((HorizontalScrollLayoutModifier) other).transformedText) && Checks.isEqual(this.textLayoutResultProvider, ((HorizontalScrollLayoutModifier) other).textLayoutResultProvider);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Background.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
