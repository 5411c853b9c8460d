/*
 * Measure node that sizes content to its intrinsic width, taking the minimum or the maximum
 * intrinsic as intrinsicMode selects. Content constraints pin the width to that value and leave
 * height open. Both intrinsic width queries follow the same mode.
 */
package unnamed;

public final class IntrinsicWidthModifier extends MeasureNode {
   public IntrinsicMode intrinsicMode;
   public boolean enforceWidth;

   @Override
   public long calculateContentConstraints(MeasurePolicyScope measurable, long constraints) {
      int width;
      // The intrinsic is measured at the incoming maximum height, and a negative result is raised
      // to 0. For example, an intrinsic of 120 gives a width of exactly 120, with height from 0 to
      // Integer.MAX_VALUE.
      if (this.intrinsicMode == IntrinsicMode.Min) {
         width = measurable.minIntrinsic(Constraints.maxHeight(constraints));
      } else {
         width = measurable.maxIntrinsic(Constraints.maxHeight(constraints));
      }

      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         Checks.fail("width must be >= 0");
      }

      return Constraints2.create(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public boolean reverseDirection() {
      return this.enforceWidth;
   }

   @Override
   public int maxIntrinsicWidth(ComposeLambda2 intrinsicScope, MeasurePolicyScope measurable, int height) {
      int width;
      if (this.intrinsicMode == IntrinsicMode.Min) {
         width = measurable.minIntrinsic(height);
      } else {
         width = measurable.maxIntrinsic(height);
      }

      return width;
   }

   @Override
   public int minIntrinsicWidth(ComposeLambda2 intrinsicScope, MeasurePolicyScope measurable, int height) {
      int width;
      if (this.intrinsicMode == IntrinsicMode.Min) {
         width = measurable.minIntrinsic(height);
      } else {
         width = measurable.maxIntrinsic(height);
      }

      return width;
   }
}
