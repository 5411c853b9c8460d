package unnamed;

/**
 * okhttp's RoutePlanner.ConnectResult under the name the plan interface (Cancellable) returns it with
 * (renamed CancelNode): the same outcome as ConnectOutcome.
 */
public class CancelNode extends ConnectOutcome {
    public CancelNode(Cancellable plan, Cancellable nextPlan, Throwable failure) {
        super(plan, nextPlan, failure);
    }
}
