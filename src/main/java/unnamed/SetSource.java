/*
 * Contract for a source that exposes a Set of values through getValues.
 */
package unnamed;

import java.util.Set;

public interface SetSource {
    public Set getValues();
}
