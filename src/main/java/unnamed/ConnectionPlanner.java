// Stand-in for a renamed library internal (ConnectionPlanner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConnectionPlanner {
    public Call call = new Call();
    public final java.util.ArrayDeque<Cancellable> deferredPlans = new java.util.ArrayDeque<>();
    public Cancellable plan() { return null; }
    public boolean hasNext(Object arg0) { return false; }

    /** the call the plans are made for: whether it was canceled */
    public static class Call {
        public volatile boolean canceled;
    }
}
