// Stand-in for a callback-to-future completer (renamed Completer): the owner of a future, told the value once it is known.
package unnamed;

public class Completer extends FutureOwner {
    public Object tag;
    public Object future;
    public Object cancellation;
    public Object cancellationHandler;
    private boolean done;
    private Object value;

    public Completer() { }

    /** Records the value; the first call wins. */
    public synchronized boolean set(Object value) {
        if (done) return false;
        done = true;
        this.value = value;
        return true;
    }

    public synchronized Object value() {
        return value;
    }
}
