/*
 * Abstract profile data holding one handler entry, null until something assigns it.
 */
package unnamed;

public abstract class BaseHandlerHolder extends ProfileData {
    public HandlerEntry handler = null;
}
