/*
 * Single static LinkedHashSet shared by all users of the class; it keeps insertion order and
 * ignores duplicate additions.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class InstanceRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
