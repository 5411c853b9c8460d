// Stand-in for a renamed library internal (ConnectionPlanner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConnectionPlanner {
    public Object call;
    public Object deferredPlans;
    public Cancellable plan() { return null; }
    public boolean hasNext(Object arg0) { return false; }
}
