/*
 * Closable wrapper whose close reaches the wrapped source at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceClosable extends ClosableWrapper {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public OnceClosable(ClosableSource closableSource) {
        super(closableSource);
    }

    @Override
    public void close() {
        // getAndSet flips the flag atomically, so among repeated or concurrent calls only the
        // first sees false and closes.
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}
