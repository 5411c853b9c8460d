// Stand-in for a renamed library class (ScheduledWork) the library-copy files type values with: its fields and the
// members they call (complete). The library's own objects implement them; none is created in this
// program, so the members are abstract.
package unnamed;

public abstract class ScheduledWork {
    public Object finished;

    protected ScheduledWork() {
    }

    public abstract void complete();
}
