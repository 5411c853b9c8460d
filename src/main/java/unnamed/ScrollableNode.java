/*
 * Measures one child with no limit along the scroll axis and sizes itself within the incoming
 * constraints. Before placing the child through a PlacementBlock given the scroll range, it writes
 * that range, the viewport size and the content size into the shared ScrollStateHolder. Semantics
 * expose the same state as a vertical or horizontal axis range depending on vertical.
 */
package unnamed;

public final class ScrollableNode extends LayoutModifierBase implements LayoutModifier, SemanticsProvider {
    public ScrollStateHolder scrollState;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        // The intrinsic queries replace the given size with Integer.MAX_VALUE for one orientation
        // and pass it through unchanged for the other.
        return measurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        LayoutChecks.checkScrollConstraints(constraints, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int maxHeightLimit = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
        // Min width and height become 0 and only the scroll axis is unbounded; the cross axis
        // keeps its incoming maximum.
        MeasuredItem placeable = measurable.measure(ConstraintsUtil.copyWith(constraints, 0, this.vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeightLimit, 5));
        int width = placeable.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Example: vertical with max height 400 and a child 1000 tall gives height 400 and scroll
        // range 600; horizontal uses the width difference instead.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ScrollStateHolder state = this.scrollState;
        IntState maxValue = state.maxValue;
        IntState value = state.value;
        // The maximum is stored first, then any position beyond it is pulled back, so a value of
        // 700 becomes 600 when content shrinks as above.
        maxValue.setIntValue(scrollRange);
        SnapshotFrame snapshot = SnapshotSupport.current();
        ResultCallback2 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The finally block restores the previous frame and read observer even when the clamp
        // throws.
        SnapshotFrame previous = SnapshotSupport.enterNonObservable(snapshot);
        try {
            // clamp the current position to the new range
            if (value.intValue() > scrollRange) {
                value.setIntValue(scrollRange);
            }
        } finally {
            SnapshotSupport.restoreNonObservable(snapshot, previous, observer);
        }
        // Viewport is the clamped size on the scroll axis, and content is the child's full size on
        // that axis.
        this.scrollState.viewportSize.setIntValue(this.vertical ? height : width);
        this.scrollState.contentSize.setIntValue(this.vertical ? placeable.height : placeable.width);
        PlacementBlock placement = new PlacementBlock(this, scrollRange, placeable, 3);
        return context.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void applySemantics(OAuthResultCallback receiver) {
        SemanticsHelpers.initialize(receiver);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ProgressSourceCallback(this, 0), new ProgressSourceCallback(this, 1));
        if (this.vertical) {
            PropertyRef property = SemanticsHelpers.properties[13];
            receiver.onResult(SemanticsProperties.verticalScrollAxisRange, scrollAxisRange);
        } else {
            PropertyRef property = SemanticsHelpers.properties[12];
            receiver.onResult(SemanticsProperties.horizontalScrollAxisRange, scrollAxisRange);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : size);
    }
}
