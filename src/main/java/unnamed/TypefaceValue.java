/*
 * A constant state holding one Typeface; getValue returns it unchanged, and cached is always true
 * because the only constructor sets it.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements StateFlow {
   public final Object typeface;
   public final boolean cached;

   public TypefaceValue(Typeface typeface) {
      this.typeface = typeface;
      this.cached = true;
   }

   @Override
   public final Object getValue() {
      return this.typeface;
   }
}
