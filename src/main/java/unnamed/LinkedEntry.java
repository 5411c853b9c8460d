/*
 * A read-only map entry that also carries next and previous links, so other code can chain entries
 * into a doubly linked list by setting those fields.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   public LinkedEntry next;
   public LinkedEntry previous;
   public final Object key;
   public final EntryValue value;

   public LinkedEntry(EntryKey key, EntryValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else if (!(other instanceof LinkedEntry)) {
         result = false;
      } else {
         LinkedEntry entry = (LinkedEntry)other;
         // Keys compare with equals but values by identity, so entries holding equal but distinct
         // value objects are unequal. hashCode stays consistent, since equal entries share one
         // value object.
         result = this.key.equals(entry.key) && this.value == entry.value;
      }

      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      return this.value.hashCode() ^ keyHash;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
