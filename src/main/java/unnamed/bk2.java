/*
 * Cancellation exception that carries an integer code and an Environment2 reason, and it passes no
 * message to its parent.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class bk2 extends CancellationException {

    public final int code;
    public final Environment2 reason;

    public bk2(int code, Environment2 environment2) {
        this.code = code;
        this.reason = environment2;
    }
}
