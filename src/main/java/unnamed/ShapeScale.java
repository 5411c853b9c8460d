/*
 * Value holder for eight corner shapes, each filled by the no-argument constructor from the
 * matching ShapeTokens constant. equals compares all eight pairwise, hashCode folds them with
 * multiplier 31 in field order, and toString prints each shape by name.
 */
package unnamed;

public final class ShapeScale {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeScale() {
        this.extraSmall = ShapeTokens.EXTRA_SMALL;
        this.small = ShapeTokens.SMALL;
        this.medium = ShapeTokens.MEDIUM;
        this.large = ShapeTokens.LARGE;
        this.extraLarge = ShapeTokens.EXTRA_LARGE;
        this.largeIncreased = ShapeTokens.LARGE_INCREASED;
        this.extralargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
        this.extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScale)) {
            return false;
        }
        ShapeScale shapeScale = (ShapeScale) obj;
        // Shapes are compared through Equality.areEqual, so equality depends on each CornerShape's
        // own equals.
        if (Equality.areEqual(this.extraSmall, shapeScale.extraSmall) && Equality.areEqual(this.small, shapeScale.small) && Equality.areEqual(this.medium, shapeScale.medium) && Equality.areEqual(this.large, shapeScale.large) && Equality.areEqual(this.extraLarge, shapeScale.extraLarge) && Equality.areEqual(this.largeIncreased, shapeScale.largeIncreased) && Equality.areEqual(this.extralargeIncreased, shapeScale.extralargeIncreased) && Equality.areEqual(this.extraExtraLarge, shapeScale.extraExtraLarge)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. With
        // every hash equal to 1, the value is 31 after extraSmall and (1 + 31) * 31 = 992 after
        // small. Every field is dereferenced, so each must be non-null.
        int hash = this.extraSmall.hashCode() * 31;
        hash = (this.small.hashCode() + hash) * 31;
        hash = (this.medium.hashCode() + hash) * 31;
        hash = (this.large.hashCode() + hash) * 31;
        hash = (this.extraLarge.hashCode() + hash) * 31;
        hash = (this.largeIncreased.hashCode() + hash) * 31;
        hash = (this.extralargeIncreased.hashCode() + hash) * 31;
        return this.extraExtraLarge.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label is "Shapes", and largeIncreased is printed before extraLarge, unlike the field
        // order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
