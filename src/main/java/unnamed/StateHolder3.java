/*
 * Rejects a null owner, key or scope with NullPointerException through getClass() and exposes a
 * new lock object in monitor.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateHolder3 {
    public final Object monitor;

    public StateHolder3(Owner owner, Key key, CoroutineScope2 scope) {
        owner.getClass();
        key.getClass();
        scope.getClass();
        this.monitor = new Object();
        new LinkedHashMap<>();
    }
}
