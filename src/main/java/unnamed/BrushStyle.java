/*
 * Immutable pair of a brush value and an alpha, exposed through ForegroundStyle. getValue returns
 * the value field as a FillBrush, and getColor always reports BorderSpec.unspecified, so callers
 * read the brush and the alpha rather than a color.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final hi4 value;
    public final float alpha;

    public BrushStyle(hi4 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int i = BorderSpec.defaultIndex;
        return BorderSpec.unspecified;
    }

    @Override
    public final FillBrush getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle) obj;
                // Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f, which keeps equals consistent with Float.hashCode below.
                if (this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-multiplier combination: the value hash times 31, plus the alpha hash.
        return Float.hashCode(this.alpha) + ((this.value.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return GeneralUtils.appendFloatChar(sb, this.alpha, ')');
    }
}
