/*
 * Holds one process-wide LinkedHashSet that keeps insertion order and rejects duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class PendingRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
