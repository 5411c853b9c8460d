/*
 * CancellationException whose fillInStackTrace skips Throwable's stack capture and sets an empty
 * trace, so instances carry no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public SilentCancellationException(String str) {
        super(str);
    }
}
