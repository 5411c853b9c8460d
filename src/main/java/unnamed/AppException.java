/*
 * Checked exception built from a message, a cause, or both.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
