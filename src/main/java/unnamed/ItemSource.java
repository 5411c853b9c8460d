/*
 * Source of item lists looked up by Integer key, with a validity check.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
   List getItems(Integer key);

   boolean isValid();
}
