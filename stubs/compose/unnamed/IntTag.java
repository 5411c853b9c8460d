// Stand-in for a shared map built once at class load (renamed IntTag): a hash map with the given initial capacity.
package unnamed;

import java.util.HashMap;

public class IntTag extends HashMap<Object, Object> {
    public IntTag(int initialCapacity) {
        super(initialCapacity);
    }
}
