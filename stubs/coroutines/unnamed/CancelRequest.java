// Stand-in for AbstractResolvableFuture.Cancellation (renamed CancelRequest): the state of a
// cancelled future; `cancelled` = wasInterrupted (cancel(true) was asked).
package unnamed;

public class CancelRequest {
    public boolean cancelled;

    public CancelRequest() {
    }
}
