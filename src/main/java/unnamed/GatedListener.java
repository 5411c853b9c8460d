/*
 * Forwards event batches to a delegate until disable is called, then drops every later batch. The
 * flag is an AtomicBoolean so that a disable on one thread is seen by dispatch on another.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GatedListener implements EventSink {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final EventSink delegate;

    public GatedListener(EventSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(EventBatch items) {
        if (!closed.get()) {
            delegate.dispatch(items);
        }
    }

    public final void disable() {
        closed.set(true);
    }
}
