/*
 * Declares two boolean callbacks, one for an Exception and one for a ResultPayload.
 */
package unnamed;

public interface ErrorHandler {
    public boolean handleException(Exception exception);

    public boolean handleResult(ResultPayload result);
}
