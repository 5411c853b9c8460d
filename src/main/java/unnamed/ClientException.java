package unnamed;

/**
 * Checked exception carrying only a message, with no cause attached.
 */
public final class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
