// Stand-in for a reference to a coroutine dispatcher (renamed DispatcherRef): the dispatcher it holds.
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
