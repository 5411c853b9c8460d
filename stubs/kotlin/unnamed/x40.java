// Stand-in for a renamed library interface (x40) of the library-copy code in ResultContinuation, ScopedFlowEmitter, SuspendTaskState: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface x40 {
}
