// Stand-in for CallbackToFutureAdapter.Completer's base (renamed FutureOwner): what a cancelled
// SafeFuture clears on its completer — task (tag), executor (future) — and the cancellation future
// (completer) it completes.
package unnamed;

public class FutureOwner {
    public Object task;
    public Object executor;
    public ExceptionHandlerBase completer;

    public FutureOwner() {
    }
}
