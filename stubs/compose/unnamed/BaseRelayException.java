// Stand-in for a relayed failure (renamed BaseRelayException): an unchecked exception carrying the original cause.
package unnamed;

public class BaseRelayException extends RuntimeException {
    public BaseRelayException(Throwable cause) { super(cause); }
    public BaseRelayException(String message, Throwable cause) { super(message, cause); }
}
