package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends ExceptionHandlerBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    /**
     * Scheduling happens inside the constructor, and this is handed to the Holder before
     * construction has finished.
     */
    public ScheduledFutureWrapper(ScheduledTaskProvider provider) {
        this.delegate = provider.schedule(new Holder(13, this));
    }

    @Override
    public final void onCancel() {
        Future future = this.delegate;
        Object current = this.state;
        // Interruption is requested only when the state is a CancelRequest whose cancelled flag is
        // set. Any other state cancels without interrupting.
        future.cancel(current instanceof CancelRequest && ((CancelRequest) current).cancelled);
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering and delay both come from the scheduled delegate.
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
