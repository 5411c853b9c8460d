/*
 * Mutable per-item record holding an index and optional coordinates and axis ranges, all null at
 * first. It reports itself valid only while this instance is still in the shared items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemState implements ScopeCheck {
   public final int index;
   public final List items;
   public Float start;
   public Float y;
   public AxisRange left;
   public AxisRange end;

   public ItemState(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.start = null;
      this.y = null;
      this.left = null;
      this.end = null;
   }

   @Override
   public final boolean isValid() {
      // ItemState does not override equals, so this is an identity check.
      return this.items.contains(this);
   }
}
