/*
 * Runs one of two actions on a BufferFuture owned by a StateNotifier, chosen by kind, reading the
 * notifier's config tag for warnings and its pendingTasks collection.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Kind 0 cancels the future, or cancels the produced buffer once the future is done. Other kinds
 * only drop the future from pendingTasks.
 */
public final class CancelTask implements Runnable {
    public final int kind;
    public final StateNotifier notifier;
    public final BufferFuture future;

    public CancelTask(StateNotifier stateNotifier, BufferFuture bufferFuture, int i) {
        this.kind = i;
        this.notifier = stateNotifier;
        this.future = bufferFuture;
    }

    @Override
    public final void run() {
        Future pending = this.future;
        switch (this.kind) {
            case 0:
                this.notifier.getClass();
                // cancel(true) returns true only when this call cancelled the future, so there is
                // no buffer to release.
                if (pending.cancel(true)) {
                    return;
                }
                // A failed cancel means the future has already completed, so get() below returns
                // without blocking.
                Nullable.checkState(null, pending.isDone());
                try {
                    ((InputBuffer) pending.get()).cancel();
                } catch (ExecutionException | InterruptedException | CancellationException e) {
                    // Failure to obtain or cancel the buffer is logged under the notifier's tag,
                    // not rethrown.
                    ComposeUtils.logWarning(this.notifier.config.tag, "Unable to cancel the input buffer: " + e);
                }
                break;
            default:
                this.notifier.pendingTasks.remove(pending);
                break;
        }
    }
}
