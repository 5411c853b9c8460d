// Stand-in for a Compose library internal (renamed ThreadState): per-thread save slots of thread-bound context elements.
package unnamed;

public class ThreadState {
    public int index;
    public ExecutionContext context;
    public Object[] values;
    public ThreadBoundEntry[] entries;
}
