/*
 * Click handler that starts a payment-submission job in a coroutine scope. Both constructors fill
 * the same fields but set kind, which tells invoke which PaymentSubmitJob constructor to call.
 * Kind 0 passes the item holder kept in argument ahead of the repository; kind 1 passes the extra
 * MutableValue kept in argument after the four states. Each invocation launches a new job through
 * AppUtils.startCoroutineDefault and returns the unit value at once, without waiting for the job.
 */
package unnamed;

public final class LaunchBlock implements ClickAction {
    public final int kind;
    public final CoroutineScope2 scope;
    public final Object argument;
    public final TicketRepository state;
    public final int count;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;

    public LaunchBlock(CoroutineScope2 coroutineScope, TicketRepository repository, int cost, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue progressOverlayState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = repository;
        this.count = cost;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // The eighth state goes into argument, the slot that the kind-0 constructor uses for the
        // item holder.
        this.argument = progressOverlayState;
    }

    public LaunchBlock(CoroutineScope2 coroutineScope, ItemHolder itemHolder, TicketRepository repository, int cost, MutableValue buyerState, MutableValue deliveryState, MutableValue acceptTosState, MutableValue showProgressState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.argument = itemHolder;
        this.state = repository;
        this.count = cost;
        this.first = buyerState;
        this.second = deliveryState;
        this.third = acceptTosState;
        this.fourth = showProgressState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.argument;
        CoroutineScope2 coroutineScope = this.scope;
        // Any kind other than 0 takes the default branch, so only the two constructors' values 0
        // and 1 are ever expected here.
        switch (this.kind) {
            case 0:
                // The ItemHolder cast holds because kind 0 is set only by the constructor that
                // stores an ItemHolder in argument.
                AppUtils.startCoroutineDefault(coroutineScope, null, null, new PaymentSubmitJob((ItemHolder) obj, this.state, this.count, this.first, this.second, this.third, this.fourth, null), 3);
                return unit;
            default:
                // The cast to MutableValue relies on the kind-1 constructor having stored the
                // progress overlay state in argument.
                AppUtils.startCoroutineDefault(coroutineScope, null, null, new PaymentSubmitJob(this.state, this.count, this.first, this.second, this.third, this.fourth, (MutableValue) obj, null), 3);
                return unit;
        }
    }
}
