// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed ExceptionHandlerBase):
// a future completed from outside with set / setException (handleException) or cancel; `state` is
// null while pending, then the value holder, the failure, or a CancelRequest; onCancel is the hook
// run on cancellation (interruptTask).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ExceptionHandlerBase implements SettableResult {
    private static final class Value {
        final Object value;

        Value(Object value) {
            this.value = value;
        }
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object state;

    public ExceptionHandlerBase() {
    }

    private synchronized boolean completeState(Object newState) {
        if (state != null) {
            return false;
        }
        state = newState;
        notifyAll();
        return true;
    }

    @Override
    public void set(Object value) {
        completeState(new Value(value));
    }

    /** ResolvableFuture.set as the completer calls it: completes with value unless already done. */
    public boolean complete(Object value) {
        return completeState(new Value(value));
    }

    /** AbstractResolvableFuture.setException: fails the future unless it is already done. */
    public boolean handleException(Throwable cause) {
        return completeState(new Failure(cause));
    }

    @Override
    public void setException(Exception cause) {
        handleException(cause);
    }

    /** Runs when the future is cancelled (interruptTask / afterDone). */
    public void onCancel() {
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        CancelRequest request = new CancelRequest();
        request.cancelled = mayInterruptIfRunning;
        if (!completeState(request)) {
            return false;
        }
        onCancel();
        return true;
    }

    public boolean isCancelled() {
        return state instanceof CancelRequest;
    }

    public boolean isDone() {
        return state != null;
    }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (state == null) {
                wait();
            }
        }
        return result();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (state == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0L) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object current = state;
        if (current instanceof CancelRequest) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        return ((Value) current).value;
    }
}
