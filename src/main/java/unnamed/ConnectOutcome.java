package unnamed;

/**
 * okhttp's RoutePlanner.ConnectResult (renamed ConnectOutcome): the outcome of one connect step of a
 * plan — the plan to try next, or the failure (both null when the step succeeded). It sits beside the
 * app code because its plan type (Cancellable) is a first-commit class.
 */
public class ConnectOutcome {
    public final Cancellable plan;
    public final Cancellable nextPlan;
    public final Throwable failure;

    public ConnectOutcome(Cancellable plan, Cancellable nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
