/*
 * Completion handler that disposes its handle whenever invoked, whatever Throwable it receives,
 * and reports that it is not a cancelling handler.
 */
package unnamed;

public final class DisposeOnCancel extends CompletionNode {
    public final DisposableRef handle;

    public DisposeOnCancel(DisposableRef disposableRef) {
        this.handle = disposableRef;
    }

    @Override
    public final boolean getIsCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        this.handle.dispose();
    }
}
