/*
 * A scale strategy that ignores both inputs and always returns a factor of 1.0 on each axis,
 * packed into one long.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
   @Override
   public final long scale(long size, long currentScale) {
      // Packs the scale factor 1.0 for both axes into one long
      long packed = (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
      int stable = ScaleFactor.stable;
      return packed;
   }

   @Override
   public final boolean equals(Object other) {
      // Any two FixedScale instances are equal, which matches the constant hash code.
      return this == other || other instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
