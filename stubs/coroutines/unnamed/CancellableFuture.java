// Stand-in for com.google.common.util.concurrent.ListenableFuture as a plain Future (renamed
// CancellableFuture): the type fetchData returns and its observers cancel; ListenableFuture extends it.
package unnamed;

public interface CancellableFuture extends java.util.concurrent.Future {
}
