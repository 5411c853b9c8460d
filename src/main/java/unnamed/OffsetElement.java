/*
 * Modifier element that holds an x and y offset. It creates an OffsetModifier node with those
 * values, or copies them into an existing node in update rather than building a new one. Two
 * elements with the same x and y compare equal, which lets a caller skip updating when nothing
 * changed.
 */
package unnamed;

final class OffsetElement extends ModifierNodeBase {
    public final float x;
    public final float y;

    public OffsetElement(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override // unnamed.ModifierNodeBase
    public final LayoutModifierBase create() {
        OffsetModifier offsetModifier = new OffsetModifier();
        offsetModifier.x = this.x;
        offsetModifier.y = this.y;
        return offsetModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each coordinate goes through FloatCompare.areEqual, and both must match for a true
        // result.
        if ((obj instanceof OffsetElement) && FloatCompare.areEqual(this.x, ((OffsetElement) obj).x)) {
            if (FloatCompare.areEqual(this.y, ((OffsetElement) obj).y)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeBase
    public final void update(LayoutModifierBase layoutModifierBase) {
        OffsetModifier offsetModifier = (OffsetModifier) layoutModifierBase;
        offsetModifier.x = this.x;
        offsetModifier.y = this.y;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × hash(x) + hash(y), built from the same two fields that equals compares.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }
}
