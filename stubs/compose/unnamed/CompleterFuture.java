// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed CompleterFuture): the future of a completer; setException records the failure it ends with.
package unnamed;

public class CompleterFuture {
    public final Object completer;
    public Throwable exception;

    public CompleterFuture(Object completer) {
        this.completer = completer;
    }

    public void setException(Object exception) {
        this.exception = (Throwable) exception;
    }
}
