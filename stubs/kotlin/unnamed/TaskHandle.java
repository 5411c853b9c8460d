// Stand-in for a renamed library class (TaskHandle) of the library-copy code in SuspendContinuation10, ErrorReportingRunnable: the declared type of fields/parameters
// (members used: future); its fields are set and read by the code that uses it.
package unnamed;

public class TaskHandle {
    public Object future;

    public TaskHandle() {
    }
}
