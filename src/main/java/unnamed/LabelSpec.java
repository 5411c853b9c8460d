/*
 * Immutable description of a labeled vector path with two paints and their alphas, a stroke width,
 * cap and join styles, a miter limit, and start, end and offset fractions. equals and hashCode
 * both cover every field, so equal specs hash alike.
 */
package unnamed;

import java.util.List;

public final class LabelSpec extends VectorSpecNode {
   public final String label;
   public final List segments;
   public final int mode;
   public final PaintSource primaryPaint;
   public final float primaryAlpha;
   public final PaintSource secondaryPaint;
   public final float secondaryAlpha;
   public final float width;
   public final int capStyle;
   public final int joinStyle;
   public final float miterLimit;
   public final float startFraction;
   public final float endFraction;
   public final float offsetFraction;

   public LabelSpec(String label, List segments, int mode, PaintSource primaryPaint, float primaryAlpha, PaintSource secondaryPaint, float secondaryAlpha, float width, int capStyle, int joinStyle, float miterLimit, float startFraction, float endFraction, float offsetFraction) {
      this.label = label;
      this.segments = segments;
      this.mode = mode;
      this.primaryPaint = primaryPaint;
      this.primaryAlpha = primaryAlpha;
      this.secondaryPaint = secondaryPaint;
      this.secondaryAlpha = secondaryAlpha;
      this.width = width;
      this.capStyle = capStyle;
      this.joinStyle = joinStyle;
      this.miterLimit = miterLimit;
      this.startFraction = startFraction;
      this.endFraction = endFraction;
      this.offsetFraction = offsetFraction;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null) {
            Class type = o.getClass();
            // The exact-class check means an instance of another class is never equal, even when
            // its fields match.
            if (LabelSpec.class == type) {
               LabelSpec other = (LabelSpec)o;
               // Floats are compared with ==, so a NaN alpha, width or fraction makes two distinct
               // instances unequal.
               if (label.equals(other.label) && ObjectChecks.areEqual(primaryPaint, other.primaryPaint) && primaryAlpha == other.primaryAlpha && ObjectChecks.areEqual(secondaryPaint, other.secondaryPaint) && secondaryAlpha == other.secondaryAlpha && width == other.width && capStyle == other.capStyle && joinStyle == other.joinStyle && miterLimit == other.miterLimit && startFraction == other.startFraction && endFraction == other.endFraction && offsetFraction == other.offsetFraction && mode == other.mode && ObjectChecks.areEqual(segments, other.segments)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in a fixed order, label first and offsetFraction last, multiplying by 31
      // between steps; mode is added at the end without a multiply.
      int hash = label.hashCode() * 31;
      int withSegments = StringHelpers.combineListHash(segments, hash, 31);
      PaintSource primary = primaryPaint;
      // A null paint adds 0; for example, with no primary paint this is just withSegments * 31.
      int withPrimary = (withSegments + (primary != null ? primary.hashCode() : 0)) * 31;
      int withPrimaryAlpha = FormatHelpers.combineFloatHash(primaryAlpha, withPrimary, 31);
      PaintSource secondary = secondaryPaint;
      int withSecondary = (withPrimaryAlpha + (secondary != null ? secondary.hashCode() : 0)) * 31;
      int withSecondaryAlpha = FormatHelpers.combineFloatHash(secondaryAlpha, withSecondary, 31);
      int withWidth = FormatHelpers.combineFloatHash(width, withSecondaryAlpha, 31);
      int withCap = LayoutHelpers.combineIntHash(capStyle, withWidth, 31);
      int withJoin = LayoutHelpers.combineIntHash(joinStyle, withCap, 31);
      int withMiter = FormatHelpers.combineFloatHash(miterLimit, withJoin, 31);
      int withStart = FormatHelpers.combineFloatHash(startFraction, withMiter, 31);
      int withEnd = FormatHelpers.combineFloatHash(endFraction, withStart, 31);
      int withOffset = FormatHelpers.combineFloatHash(offsetFraction, withEnd, 31);
      return Integer.hashCode(mode) + withOffset;
   }
}
