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

    /** whether the plan is ready to use without connecting (okhttp's Plan.isReady) */
    boolean isActive();

    /** the next connect step after the first one (okhttp's Plan.connectTlsEtc) */
    ConnectOutcome resume();
}
