// Stand-in for a Google Play services task implementation (renamed zq5): completes once with a result, a failure or a cancellation.
package unnamed;

public class zq5 implements cw4 {
    /** Set once the task was cancelled. */
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Cancels the task. */
    public synchronized void k() {
        if (complete) return;
        complete = true;
        d = true;
    }

    /** Fails the task. */
    public synchronized void j(Object exception) {
        if (complete) return;
        complete = true;
        this.exception = (Exception) exception;
    }

    /** Completes the task with a result. */
    public synchronized void i(Object result) {
        if (complete) return;
        complete = true;
        this.result = result;
    }

    @Override
    public synchronized boolean f() {
        return complete && !d && exception == null;
    }

    @Override
    public synchronized Object result() {
        return result;
    }

    @Override
    public synchronized Exception exception() {
        return exception;
    }
}
