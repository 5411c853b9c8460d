/*
 * One click handler with three behaviours, fixed by which constructor ran; each starts a coroutine
 * in the captured scope through eo3.D with a TritonLoadBalancer built from the captured values.
 * The six fields are shared by all variants and hold different types in each, so invoke casts them
 * back per variant. Changing a constructor's field assignments without changing the matching
 * branch breaks those casts with ClassCastException.
 */
package unnamed;

public final class DepositLambda implements ClickAction {
    /**
     * 0 for the BalanceRepository constructor, 1 for WalletService, 2 for PaymentService; it
     * selects both the branch and the casts in invoke.
     */
    public final int variant;
    public final int $amount;
    public final Object $onError;
    public final sz0 $scope;
    public final Object $repository;
    public final db3 $state;
    public final Object $userId;

    public DepositLambda(int i, ResultCallback2 resultCallback2, sz0 coroutineScope, BalanceRepository balanceRepository, db3 mutableState, IntentLauncher intentLauncher) {
        this.variant = 0;
        this.$amount = i;
        this.$onError = resultCallback2;
        this.$scope = coroutineScope;
        this.$repository = balanceRepository;
        this.$state = mutableState;
        this.$userId = intentLauncher;
    }

    /**
     * In this variant $onError holds the WalletService, and $repository and $userId hold the done
     * callback and a second state, whatever their names say.
     */
    public DepositLambda(sz0 coroutineScope, WalletService walletService, int i, vx1 onDone, db3 mutableState, db3 secondState) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$onError = walletService;
        this.$amount = i;
        this.$repository = onDone;
        this.$state = mutableState;
        this.$userId = secondState;
    }

    public DepositLambda(sz0 coroutineScope, PaymentService paymentService, db3 mutableState, int i, vx1 onDone, ResultCallback2 resultCallback2) {
        this.variant = 2;
        this.$scope = coroutineScope;
        this.$repository = paymentService;
        this.$state = mutableState;
        this.$amount = i;
        this.$userId = onDone;
        this.$onError = resultCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ResultCallback2 onError = (ResultCallback2) this.$onError;
                // Below 100 only the minimum-amount error is shown and nothing is launched; 99
                // shows the message, while 100 starts the coroutine.
                if (this.$amount < 100) {
                    onError.showError("Минимальная сумма пополнения — 100 ₽");
                } else {
                    eo3.D(this.$scope, null, null, new TritonLoadBalancer((BalanceRepository) this.$repository, this.$amount, this.$state, (IntentLauncher) this.$userId, onError, null), 3);
                }
                return a75.a;
            }
            case 1:
                eo3.D(this.$scope, null, null, new TritonLoadBalancer((WalletService) this.$onError, this.$amount, (vx1) this.$repository, this.$state, (db3) this.$userId, null), 3);
                return a75.a;
            // Covers variant 2, and any other value would also land here.
            default:
                eo3.D(this.$scope, null, null, new TritonLoadBalancer((PaymentService) this.$repository, this.$state, this.$amount, (vx1) this.$userId, (ResultCallback2) this.$onError, null), 3);
                return a75.a;
        }
    }
}
