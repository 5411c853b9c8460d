/*
 * A value object keyed by a package name and an enabled flag. Its equality and hash code vary only
 * with those two fields, because every other term is constant.
 */
package unnamed;

import java.util.Arrays;

public final class PackageKey {
   public final String packageName;
   public final boolean enabled;

   public PackageKey(String packageName, boolean enabled) {
      IndexRangeFactory.checkNotEmpty(packageName);
      this.packageName = packageName;
      IndexRangeFactory.checkNotEmpty("com.google.android.gms");
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PackageKey) {
            PackageKey that = (PackageKey)other;
            if (ShapeUtils.equal(this.packageName, that.packageName)
               && ShapeUtils.equal("com.google.android.gms", "com.google.android.gms")
               && ShapeUtils.equal(null, null)
               && this.enabled == that.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Only packageName and enabled differ between keys; the other three elements are the same
      // for every instance.
      Object[] elements = new Object[]{this.packageName, "com.google.android.gms", null, 4225, this.enabled};
      return Arrays.hashCode(elements);
   }

   @Override
   public final String toString() {
      String name = this.packageName;
      // toString returns the bare package name and goes through reportNull when the name is null.
      if (name == null) {
         IndexRangeFactory.reportNull(null);
         throw null;
      } else {
         return name;
      }
   }
}
