/*
 * Static factories that append layout elements to a Modifier with then(). They cover FillElements
 * that fill width, height or both; SizeElements built from four values that sizeIn names min
 * width, min height, max width and max height, with NaN leaving a value open; and AlignSpecs. A
 * fraction of exactly 1 reuses shared FillElement instances instead of allocating. Many methods
 * only forward to one implementation under another name, and the Object-taking overloads first
 * pass their argument through Modifiers.of.
 */
package unnamed;

public abstract class SizeModifiers {
    /**
     * Shared fraction-1 fill elements; fillAll and the aliases further down point to these same
     * instances.
     */
    public static final androidx.compose.foundation.layout.FillElement fillWidth = new androidx.compose.foundation.layout.FillElement(SizeDirection.Horizontal, 1.0f);
    public static final androidx.compose.foundation.layout.FillElement fillHeight = new androidx.compose.foundation.layout.FillElement(SizeDirection.Vertical, 1.0f);
    public static final androidx.compose.foundation.layout.FillElement fillMax = new androidx.compose.foundation.layout.FillElement(SizeDirection.Both, 1.0f);
    public static final androidx.compose.foundation.layout.FillElement fillAll = fillMax;
    /**
     * Preallocated AlignSpecs; alignedBox returns startAlignedBox rather than building a new one.
     */
    public static final AlignSpec startAlignedBox = new AlignSpec(SizeDirection.Vertical, new DispatchFunction2(6, Alignments.biasCenterHorizontal), Alignments.biasCenterHorizontal);
    public static final AlignSpec topAlignedBox = new AlignSpec(SizeDirection.Vertical, new DispatchFunction2(6, Alignments.biasStart), Alignments.biasStart);
    public static final AlignSpec startEndBox = new AlignSpec(SizeDirection.Both, new DispatchFunction2(7, Alignments.alignCenter), Alignments.alignCenter);
    public static final AlignSpec centerBox = new AlignSpec(SizeDirection.Both, new DispatchFunction2(7, Alignments.alignTopStart), Alignments.alignTopStart);

    public static final Modifier offset(Modifier modifier, float f, float f2) {
        // Appends an UnspecifiedConstraintsElement built from the two values.
        return modifier.then(new UnspecifiedConstraintsElement(f, f2));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(fillMax);
    }

    public static final Modifier fillWidthFraction(Modifier modifier, float f) {
        androidx.compose.foundation.layout.FillElement fillWidth2;
        // Only an exact 1.0 reuses fillWidth; e.g. 0.5 allocates a new horizontal FillElement.
        if (f == 1.0f) {
            fillWidth2 = fillWidth;
        } else {
            fillWidth2 = new androidx.compose.foundation.layout.FillElement(SizeDirection.Horizontal, f);
        }
        return modifier.then(fillWidth2);
    }

    public static Modifier fillFullWidth(Modifier modifier) {
        return fillWidthFraction(modifier, 1.0f);
    }

    public static final Modifier padding(Modifier modifier, float f) {
        // Sets the second and fourth values, minHeight and maxHeight in sizeIn's terms, to f, so
        // the result fixes height rather than adding space; mask 5 sets bits 1 and 4, the ones
        // withSize says leave min and max width open.
        return modifier.then(new SizeElement(0.0f, f, 0.0f, f, 5));
    }

    // Bits of the mask mark arguments that fall back to NaN
    public static Modifier paddingHorizontalVertical$default(Modifier modifier, float f, float f2, int i) {
        // e.g. i = 2 keeps f and turns f2 into NaN.
        float fNaN = (i & 1) != 0 ? Float.NaN : f;
        float fNaN2 = (i & 2) != 0 ? Float.NaN : f2;
        return modifier.then(new SizeElement(0.0f, fNaN, 0.0f, fNaN2, 5));
    }

    /**
     * Mask bits 2, 4 and 8 turn the second, third and fourth values into NaN; the first value f is
     * always used, and bit 1 has no effect.
     */
    public static Modifier paddingEdges(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        float fNaN;
        float f5;
        float f6;
        if ((i & 2) != 0) {
            fNaN = Float.NaN;
        } else {
            fNaN = f2;
        }
        if ((i & 4) != 0) {
            f5 = Float.NaN;
        } else {
            f5 = f3;
        }
        if ((i & 8) != 0) {
            f6 = Float.NaN;
        } else {
            f6 = f4;
        }
        return modifier.then(new SizeElement(f, fNaN, f5, f6, false));
    }

    public static final Modifier paddingAll(Modifier modifier, float f) {
        // Passes f for all four values, the same element that size(modifier, f) builds.
        return modifier.then(new SizeElement(f, f, f, f, true));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float f, float f2) {
        // f goes to both the first and third values, and f2 to both the second and fourth.
        return modifier.then(new SizeElement(f, f2, f, f2, true));
    }

    public static final Modifier paddingValues(Modifier modifier, float f, float f2, float f3, float f4) {
        return modifier.then(new SizeElement(f, f2, f3, f4, true));
    }

    public static Modifier paddingWithDefault$default(Modifier modifier, float f, float f2, int i) {
        // e.g. i = 0 gives (f, 24, f2, NaN); bit 2 replaces the 24 with NaN, and the fourth value
        // is always NaN.
        return paddingValues(modifier, f, (i & 2) != 0 ? Float.NaN : 24.0f, f2, Float.NaN);
    }

    public static final Modifier paddingStart(Modifier modifier, float f) {
        // Mask 10 sets bits 2 and 8, which withSize describes as leaving min and max height open,
        // while f fills the first and third values.
        return modifier.then(new SizeElement(f, 0.0f, f, 0.0f, 10));
    }

    public static Modifier paddingStartEnd$default(Modifier modifier, float f, float f2, int i) {
        // Same bit rule as paddingHorizontalVertical$default, applied to the first and third
        // values.
        float fNaN = (i & 1) != 0 ? Float.NaN : f;
        float fNaN2 = (i & 2) != 0 ? Float.NaN : f2;
        return modifier.then(new SizeElement(fNaN, 0.0f, fNaN2, 0.0f, 10));
    }

    public static Modifier alignedBox(Modifier modifier) {
        VerticalAlignment verticalAlignment = Alignments.biasCenterHorizontal;
        AlignSpec alignSpec;
        // Since verticalAlignment equals itself, this first branch is the one taken, returning
        // startAlignedBox.
        if (ColorMath.areEqual(verticalAlignment, verticalAlignment)) {
            alignSpec = startAlignedBox;
        } else if (ColorMath.areEqual(verticalAlignment, Alignments.biasStart)) {
            alignSpec = topAlignedBox;
        } else {
            DispatchFunction2 dispatchFunction2 = new DispatchFunction2(6, verticalAlignment);
            SizeDirection sizeDirection = SizeDirection.Vertical;
            alignSpec = new AlignSpec(sizeDirection, dispatchFunction2, verticalAlignment);
        }
        return modifier.then(alignSpec);
    }

    // Members the callers use under further names (the holder's other fill/size factories).
    public static final androidx.compose.foundation.layout.FillElement b = fillHeight;
    public static final androidx.compose.foundation.layout.FillElement c = fillMax;
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = fillMax;
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_SIZE = fillMax;
    public static final androidx.compose.foundation.layout.FillElement fullWidth = fillWidth;
    public static final androidx.compose.foundation.layout.FillElement FILL_WIDTH = fillWidth;

    /** fillMaxWidth(fraction) */
    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        // Same fraction rule as fillWidthFraction, after adapting the argument through
        // Modifiers.of.
        return androidx.compose.ui.Modifiers.of(modifier).then(fraction == 1.0f ? fillWidth : new androidx.compose.foundation.layout.FillElement(SizeDirection.Horizontal, fraction));
    }

    public static Modifier2 fillWidth(Object modifier, float fraction) {
        // fillWidth, fillFraction and c below only forward to fillMaxWidth.
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 c(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size(size): the same width and height */
    public static Modifier2 size(Object modifier, float size) {
        // Uses size for all four values, so width and height are both fixed to it.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(size, size, size, size, true));
    }

    public static Modifier2 size(Object modifier, float width, float height) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(width, height, width, height, true));
    }

    public static Modifier2 squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /**
     * h and fillHeight forward to size, so both fix width and height alike.
     */
    public static Modifier2 h(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 fillHeight(Object modifier, float size) {
        return size(modifier, size);
    }

    /** size(width, height) with mask bits 1/2/4/8 leaving min width/min height/max width/max height unspecified */
    public static Modifier2 withSize(Object modifier, float width, float height, int mask) {
        // width and height each serve as both min and max; mask bits open individual values as
        // described above.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(width, height, width, height, mask));
    }

    public static Modifier2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    public static Modifier2 width(Object modifier, float width) {
        // The height values are NaN, leaving height unconstrained while width is fixed.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier2 l(Object modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier2 height(Object modifier, float height) {
        // Mirror of width: NaN width values, with height fixed as both min and max.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier2 e(Object modifier, float height) {
        return height(modifier, height);
    }

    /**
     * Forwards to height, so unlike the fillMax constant it fixes a height.
     */
    public static Modifier2 fillMax(Object modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier2 minHeight(Object modifier, float minHeight) {
        // Mask 2 leaves the maximum open, so only a lower height bound is set.
        return heightIn(modifier, minHeight, Float.NaN, 2);
    }

    /** heightIn(min, max); mask bit 1 leaves min, bit 2 max unspecified */
    public static Modifier2 heightIn(Object modifier, float min, float max, int mask) {
        // e.g. mask 3 opens both bounds, giving an element whose four values are all NaN.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static Modifier2 heightInDefault(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier2 f(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 max unspecified */
    public static Modifier2 widthIn(Object modifier, float min, float max, int mask) {
        // Same mask rule as heightIn, applied to the first and third values.
        return androidx.compose.ui.Modifiers.of(modifier).then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    public static Modifier paddingHorizontalVertical(Object modifier, float f, float f2, int i) {
        // These wrappers adapt any modifier object through Modifiers.of and reuse the $default
        // implementations above.
        return paddingHorizontalVertical$default(androidx.compose.ui.Modifiers.of(modifier), f, f2, i);
    }

    public static Modifier paddingStartEnd(Object modifier, float f, float f2, int i) {
        return paddingStartEnd$default(androidx.compose.ui.Modifiers.of(modifier), f, f2, i);
    }
}
