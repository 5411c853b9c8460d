// Stand-in for androidx.collection.ArrayMap<String, String> (renamed StringMap): a java.util.HashMap.
package unnamed;

import java.util.HashMap;

public class StringMap extends HashMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
