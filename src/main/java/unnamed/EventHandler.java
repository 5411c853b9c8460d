/*
 * Base type for handlers that take one LinkedEntry per call; subclasses supply handleEvent.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void handleEvent(LinkedEntry linkedEntry);
}
