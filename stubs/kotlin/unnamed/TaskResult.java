// Stand-in for a renamed library interface (TaskResult) of the library-copy code in SuspendContinuation10: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface TaskResult {
}
