/*
 * Pairs a density with a fixed layout direction so the pair can serve as a measure scope. Every
 * unit conversion is forwarded unchanged to the wrapped density, and getLayoutDirection returns
 * the stored direction. The layout method builds a sized result after checking the requested size.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements MeasureLayoutScope, UnitDensity {
    public final UnitDensity density;
    public final LayoutDirectionKind layoutDirection;

    public DensityDelegate(UnitDensity unitDensity, LayoutDirectionKind layoutDirectionKind) {
        this.density = unitDensity;
        this.layoutDirection = layoutDirectionKind;
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.density.textUnitToDp(j);
    }

    /**
     * Negative sizes are clamped to 0 first, so the sign bit can never trip the range check that
     * follows. The mask keeps bits 24 to 31, and any set bit means a dimension is 16777216 or
     * more: 16777216 is reported, while 16777215 passes. Within this method the SizedLayoutResult
     * is built right after the report call, from the clamped sizes and the given map and
     * placement.
     */
    @Override
    public final LayoutResult layout(int i, int i2, Map map, OneArgFunction placement, OneArgFunction rulers) {
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            LayoutErrors.reportError("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayoutResult(i, i2, map, placement);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long dpSizeToPx(long j) {
        return this.density.dpSizeToPx(j);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.density.textUnitToPx(j);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long dpToTextUnit(float f) {
        return this.density.dpToTextUnit(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float intPxToDp(int i) {
        return this.density.intPxToDp(i);
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final long pxToTextUnit(float f) {
        return this.density.pxToTextUnit(f);
    }

    @Override
    public final long pxSizeToDp(long j) {
        return this.density.pxSizeToDp(j);
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }
}
