/*
 * Deferred value that, when invoked, scales the held amount through the given DensityScope and
 * returns the result boxed as a Float.
 */
package unnamed;

public final class DensityScaledFloat implements Function0 {
   public final int mode;
   public final DensityScope density;
   public final float amount;

   public DensityScaledFloat(DensityScope density, float amount, int mode) {
      this.mode = mode;
      this.density = density;
      this.amount = amount;
   }

   @Override
   public Object invoke() {
      int mode = this.mode;
      float amount = this.amount;
      DensityScope density = this.density;
      float scaled;
      // Both branches call density.scale(amount), so the stored mode does not change the result.
      switch(mode) {
      case 0:
         scaled = density.scale(amount);
         break;
      default:
         scaled = density.scale(amount);
      }

      return scaled;
   }
}
