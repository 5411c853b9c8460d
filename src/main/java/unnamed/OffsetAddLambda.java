/*
 * Placement callback that registers the stored placeable with the scope and then places it at the
 * component-wise sum of two packed offsets. It passes 0.0F and onUpdate through to e0.
 */
package unnamed;

public final class OffsetAddLambda extends yp2 implements xx1 {
   public final ir3 placeable;
   public final long startOffset;
   public final long deltaOffset;
   public final vm onUpdate;

   public OffsetAddLambda(ir3 placeable, long startOffset, long deltaOffset, vm onUpdate) {
      super(1);
      this.placeable = placeable;
      this.startOffset = startOffset;
      this.deltaOffset = deltaOffset;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object f(Object scopeArg) {
      hr3 scope = (hr3)scopeArg;
      long start = this.startOffset;
      long delta = this.deltaOffset;
      ir3 placeable = this.placeable;
      scope.f(placeable);
      // Adds the packed x (high 32 bits) and y (low 32 bits) offsets component-wise.
      placeable.e0(di2.c((long)((int)(start >> 32) + (int)(delta >> 32)) << 32 | (long)((int)(start & 4294967295L) + (int)(delta & 4294967295L)) & 4294967295L, placeable.Y), 0.0F, this.onUpdate);
      return Unit.INSTANCE;
   }
}
