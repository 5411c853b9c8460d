/*
 * Wraps one layout modifier in the coordinator chain. Measuring and intrinsic sizing are handed to
 * layoutModifier together with this coordinator and the next one in the chain (wrapped). Drawing
 * runs wrapped first and may then add a bounds outline. A measure delegate exists from
 * construction when the density has a lookahead root, or later through ensureDelegate, and
 * getAlignment reads cached values from it when present. A modifier whose node kindSet has bit 512
 * set is refused both by the constructor and by setLayoutModifier.
 */
package unnamed;

import android.graphics.Paint;

public final class ModifierNodeCoordinator extends LayoutCoordinator {
    /**
     * Shared by every instance and built once in the static block: a 1-pixel stroke in
     * BorderSpec.boundsColor, used only by performDraw.
     */
    public static final PaintHolder boundsPaint;
    public LayoutModifier layoutModifier;
    public CoordinatorDelegate delegate;

    static {
        PaintHolder paintHolder = UiUtils.createPaint();
        paintHolder.setColor(BorderSpec.boundsColor);
        ((Paint) paintHolder.paint).setStrokeWidth(1.0f);
        paintHolder.setStyle(1);
        boundsPaint = paintHolder;
    }

    public ModifierNodeCoordinator(Density density, LayoutModifier layoutModifier) {
        super(density);
        this.layoutModifier = layoutModifier;
        // Without a lookahead root the delegate stays null until ensureDelegate is called, and
        // getAlignment then computes the alignment directly.
        this.delegate = density.lookaheadRoot != null ? new CoordinatorDelegate(this) : null;
        // Construction stops here after the report, so no coordinator is built for such a
        // modifier.
        if ((((LayoutModifierBase) layoutModifier).node.kindSet & 512) != 0) {
            ErrorReporter.report();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutModifier layoutModifier = this.layoutModifier;
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        return layoutModifier.minIntrinsicWidth(this, wrappedCoordinator, i);
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new CoordinatorDelegate(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifier layoutModifier = this.layoutModifier;
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        return layoutModifier.minIntrinsicHeight(this, wrappedCoordinator, i);
    }

    @Override
    public final MeasureDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final LayoutModifierBase getTail() {
        return ((LayoutModifierBase) this.layoutModifier).node;
    }

    @Override
    public final void placeAt(long j, float f, LayerBlock layerBlock) {
        // The coordinator places itself first; in shallow mode rulers are not captured and
        // children are not placed.
        placeSelf(j, f, layerBlock);
        if (this.shallowPlacing) {
            return;
        }
        captureRulers();
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        // The wrapped coordinator sees this coordinator's placingForAlignment flag only while
        // placeChildren runs, and the flag is cleared afterwards.
        wrappedCoordinator.placingForAlignment = this.placingForAlignment;
        getMeasureResult().placeChildren();
        wrappedCoordinator.placingForAlignment = false;
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are recorded before the modifier's measure call, and the coordinator itself
        // is returned as the Placeable holding the result.
        setConstraints(j);
        LayoutModifier layoutModifier = this.layoutModifier;
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        setMeasureResult(layoutModifier.measure(this, wrappedCoordinator, j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifier layoutModifier = this.layoutModifier;
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        return layoutModifier.maxIntrinsicWidth(this, wrappedCoordinator, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutModifier layoutModifier = this.layoutModifier;
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        return layoutModifier.maxIntrinsicHeight(this, wrappedCoordinator, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
        LayoutCoordinator wrappedCoordinator = this.wrapped;
        // Wrapped content is drawn first so that the outline below lands on top of it.
        wrappedCoordinator.draw(canvas, layer);
        if (((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutCoordinator currentWrapped = this.wrapped;
            // Outline these bounds only where they differ from the wrapped coordinator's.
            if (currentWrapped != null && (!PackedSize.equal(this.measuredSize, currentWrapped.measuredSize) || !PackedOffset.equal(currentWrapped.position, 0L))) {
                long size = this.measuredSize;
                // The high 32 bits of measuredSize give the width and the low 32 bits the height,
                // and the rectangle is inset by half a pixel; for example, size 100x50 gives 0.5,
                // 0.5 to 99.5, 49.5.
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int getAlignment(AlignmentLine alignmentLine) {
        MeasureDelegate measureDelegate = this.delegate;
        if (measureDelegate == null) {
            return MutableStateFactory.calculateAlignment(this, alignmentLine);
        }
        IntValueMap alignmentMap = measureDelegate.alignmentValues;
        int index = alignmentMap.indexOf(alignmentLine);
        if (index >= 0) {
            return alignmentMap.values[index];
        }
        // Integer.MIN_VALUE marks an alignment line the delegate holds no value for.
        return Integer.MIN_VALUE;
    }

    public final void setLayoutModifier(LayoutModifier layoutModifier) {
        // A different modifier with bit 512 set is reported and ignored, and the old one is kept;
        // an equal modifier is always assigned.
        if (!layoutModifier.equals(this.layoutModifier) && (((LayoutModifierBase) layoutModifier).node.kindSet & 512) != 0) {
            ErrorReporter.report();
            return;
        }
        this.layoutModifier = layoutModifier;
    }
}
