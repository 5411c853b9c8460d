/*
 * Singleton headers object: entries and names both return Placeholder.INSTANCE, and lookup by name
 * returns null for every name.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements HeadersConstants {
   public static final EmptyHeaders EMPTY = new EmptyHeaders();

   @Override
   public Set entries() {
      return Placeholder.INSTANCE;
   }

   @Override
   public List getAll(String name) {
      // A null name throws NullPointerException here; any other name yields null.
      name.getClass();
      return null;
   }

   @Override
   public boolean isCaseInsensitive() {
      return true;
   }

   @Override
   public Set names() {
      return Placeholder.INSTANCE;
   }

   @Override
   public String toString() {
      return "Headers " + Placeholder.INSTANCE;
   }
}
