// Stand-in for a renamed library class (ScheduledWork) of the library-copy code in DeferredRunnable: the declared type of fields/parameters
// (members used: finished, complete); its fields are set and read by the code that uses it.
package unnamed;

public abstract class ScheduledWork {
    public boolean finished;

    protected ScheduledWork() {
    }

    public abstract void complete();
}
