// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (renamed TaskSource): result or failure,
// and listeners told once it completes (an executor listener adapter, uq5, or a Runnable).
package unnamed;

import java.util.ArrayDeque;

public class TaskSource extends Task implements cw4 {
    public final ArrayDeque<Object> listeners = new ArrayDeque<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
        }
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.exception = e;
        }
        flushIfComplete();
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean f() {
        return isSuccessful();
    }

    @Override
    public Object result() {
        synchronized (lock) {
            return result;
        }
    }

    @Override
    public Exception exception() {
        return getException();
    }

    /** Tells every waiting listener, once the task is complete. */
    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        while (true) {
            Object listener;
            synchronized (listeners) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            if (listener instanceof uq5) {
                ((uq5) listener).a(this);
            } else if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
