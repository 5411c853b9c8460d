package unnamed;

/**
 * Link in a cancellation chain. It exposes the next link, the parent and result nodes, error info
 * and the cancel state.
 */
public interface Cancellable {
    void cancel();

    Cancellable next();

    CancelNode parent();

    CancelNode result();

    ErrorInfo error();

    boolean isCanceled();
}
