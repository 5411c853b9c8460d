/*
 * Contract for building action handles from a callback and id, testing objects, and looking up
 * values by name.
 */
package unnamed;

import java.util.Map;

public interface ActionRegistry {
    ActionHandle buildAction(Function0 action, String actionId);

    boolean accepts(Object obj);

    Map getProperties();

    Object lookup(String name);
}
