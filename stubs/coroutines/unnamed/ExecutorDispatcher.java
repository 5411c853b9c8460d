// Stand-in for a renamed library class (ExecutorDispatcher) of the library-copy code in DeferredAction2, ContextBoundsProvider: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ExecutorDispatcher {
    public ExecutorDispatcher(java.util.concurrent.Executor p0) {
    }
}
