// Stand-in for CallbackToFutureAdapter.SafeFuture's delegate, an AbstractResolvableFuture (renamed
// FutureImpl): the future state behind FutureWrapper. `value` is null while pending, then the
// result box, the failure, or a CancelledValue; listeners run on their executors once it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureImpl implements SettableResult {
    private static final class Success {
        final Object value;

        Success(Object value) {
            this.value = value;
        }
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancelled implements CancelledValue {
        final boolean interrupted;

        Cancelled(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    public volatile Object value;
    /** The SafeFuture this is the delegate of (used in toString). */
    public final Object owner;
    private final List<Object[]> listeners = new ArrayList<>();

    public FutureImpl(Object owner) {
        this.owner = owner;
    }

    private boolean complete(Object newValue) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = newValue;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            run((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(FutureImpl.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public void set(Object result) {
        complete(new Success(result));
    }

    @Override
    public void setException(Exception cause) {
        fail(cause);
    }

    public boolean fail(Throwable cause) {
        return complete(new Failure(cause));
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancelled(mayInterruptIfRunning));
    }

    public boolean isDone() {
        return value != null;
    }

    /** Future.get; its InterruptedException / ExecutionException pass through undeclared. */
    public Object get() {
        try {
            synchronized (this) {
                while (value == null) {
                    wait();
                }
            }
            return result();
        } catch (InterruptedException | ExecutionException e) {
            throw sneaky(e);
        }
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0L) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + owner);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return result();
        } catch (ExecutionException e) {
            throw sneaky(e);
        }
    }

    private Object result() throws ExecutionException {
        Object current = value;
        if (current instanceof CancelledValue) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        return ((Success) current).value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        Object current = value;
        String state = current == null ? "PENDING" : current instanceof CancelledValue ? "CANCELLED"
                : current instanceof Failure ? "FAILURE, cause=[" + ((Failure) current).cause + "]"
                : "SUCCESS, result=[" + ((Success) current).value + "]";
        return super.toString() + "[status=" + state + "]";
    }
}
