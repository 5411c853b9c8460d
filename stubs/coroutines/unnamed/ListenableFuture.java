// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed): a Future that runs
// listeners on given executors once done.
package unnamed;

public interface ListenableFuture extends CancellableFuture {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
