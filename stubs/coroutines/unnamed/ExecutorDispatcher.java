// Stand-in for new(java.util.concurrent.Executor); flows: > java.lang.Object return (renamed)
package unnamed;

public class ExecutorDispatcher {
    public ExecutorDispatcher(java.util.concurrent.Executor p0) {
    }
}
