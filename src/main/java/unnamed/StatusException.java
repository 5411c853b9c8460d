/*
 * Checked exception that carries an integer status code along with its message and cause.
 */
package unnamed;

public final class StatusException extends Exception {
    public final int code;

    public StatusException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
