// Stand-in for AbstractResolvableFuture.Cancellation (renamed CancelledValue): the value a
// cancelled FutureImpl holds.
package unnamed;

public interface CancelledValue {
}
