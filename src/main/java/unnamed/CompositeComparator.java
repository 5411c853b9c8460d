/*
 * Provides several comparators chosen by type. Types 0 and 2 delegate to a stored two-argument
 * function and use its Number result as an int. Type 1 compares by a chain of key extractors. Any
 * other type orders Size values by their distance to a Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
   public final int type;
   public final Object arg;

   public CompositeComparator(int type, Object arg) {
      this.type = type;
      this.arg = arg;
   }

   @Override
   public final int compare(Object a, Object b) {
      int type = this.type;
      Object arg = this.arg;
      switch (type) {
         case 0:
            return ((Number)((ComparisonFunction)arg).invoke(a, b)).intValue();
         case 1: {
            ResultCallback2[] extractors = (ResultCallback2[])arg;
            // The first extractor whose keys differ decides the order; an empty array makes every
            // pair equal.
            for (ResultCallback2 extractor : extractors) {
               int comparison = FlexibleTypeBoundsImpl.compare((Comparable)extractor.invoke(a), (Comparable)extractor.invoke(b));
               if (comparison != 0) {
                  return comparison;
               }
            }

            return 0;
         }
         case 2:
            return ((Number)((ComposeFunction)arg).invoke(a, b)).intValue();
         default: {
            // Orders sizes by how closely they match the target rectangle
            Rect rect = (Rect)arg;
            Size size = (Size)a;
            Size otherSize = (Size)b;
            int widthDiff = Math.abs(size.getWidth() - rect.width());
            int distance = Math.abs(size.getHeight() - rect.height()) + widthDiff;
            int otherWidthDiff = Math.abs(otherSize.getWidth() - rect.width());
            // For example, with a 100x50 rect, 90x50 has distance 10 and 120x60 has distance 30,
            // giving -20, so the closer size sorts first.
            return distance - (Math.abs(otherSize.getHeight() - rect.height()) + otherWidthDiff);
         }
      }
   }
}
