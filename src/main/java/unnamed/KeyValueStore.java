/*
 * Int-keyed store of string and long values, read through a callback and closable.
 */
package unnamed;

import java.io.IOException;

public interface KeyValueStore {
   void putString(int key, String value);

   void putLong(int key, Long value);

   Object read(TextChangeCallback reader) throws IOException;

   long size();

   void close();
}
