/*
 * Wraps a LayoutBounds and returns it from getBounds. equals and hashCode both delegate to that
 * key, so holders with equal keys match in hash-based collections.
 */
package unnamed;

public final class KeyHolder extends ShiftUiUtils {
   public final LayoutBounds key;

   public KeyHolder(LayoutBounds key) {
      this.key = key;
   }

   @Override
   public final LayoutBounds getBounds() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof KeyHolder && this.key.equals(((KeyHolder) other).key);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
