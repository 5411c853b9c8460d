/*
 * Wraps a PointerTracker and, depending on caseIndex, refreshes it, returns its last position as a
 * TimeStamp, or returns its coordinates' root position for the origin.
 */
package unnamed;

public final class DurationAction implements ClickAction {
   public final int caseIndex;
   public final PointerTracker owner;

   @Override
   public final Object invoke() {
      int kind = this.caseIndex;
      PointerTracker act = this.owner;
      switch(kind) {
      case 0:
         act.refresh();
         return UnitValue.INSTANCE;
      case 1:
         long position = act.lastPosition;
         return new TimeStamp(position);
      default:
         // The root position is that of local offset 0 of the current coordinates.
         BoundsHolder coordinates = (BoundsHolder)act.coordinates.getValue();
         long rootPosition;
         if (coordinates != null) {
            rootPosition = coordinates.toRootPosition(0L);
         } else {
            // Packed pair of float NaNs: no position.
            rootPosition = 9205357640488583168L;
         }

         return new TimeStamp(rootPosition);
      }
   }

   public DurationAction(PointerTracker owner, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.owner = owner;
   }
}
