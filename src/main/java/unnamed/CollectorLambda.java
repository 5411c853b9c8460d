/*
 * Click handler that starts a TokenLoader coroutine on the held scope, passing the same holder,
 * repository and two db3 states in either branch. The mode fixed at construction only decides the
 * stage number handed to TokenLoader: 0 for mode 0, 1 for any other value.
 */
package unnamed;

public final class CollectorLambda implements ClickAction {
    /**
     * Any value other than 0 takes the default branch, so modes 1 and 7 behave alike.
     */
    public final int mode;
    public final CoroutineScope2 scope;
    public final ItemHolder holder;
    public final AdminRepository repository;
    public final db3 state;
    public final db3 loading;

    /**
     * Parameters are stored as given: flowRef becomes scope, loadingFlow becomes repository,
     * errorState becomes state and loadingState becomes loading.
     */
    public CollectorLambda(CoroutineScope2 flowRef, ItemHolder holder, AdminRepository loadingFlow, db3 errorState, db3 loadingState, int mode) {
        this.mode = mode;
        this.scope = flowRef;
        this.holder = holder;
        this.repository = loadingFlow;
        this.state = errorState;
        this.loading = loadingState;
    }

    @Override
    public final Object invoke() {
        Object result = UnitValue.INSTANCE;
        CoroutineScope2 flowRef = this.scope;
        // Both branches return UnitValue.INSTANCE right after handing the coroutine to
        // AppUtils.startCoroutineDefault.
        switch (this.mode) {
            case 0: {
                ItemHolder holder = this.holder;
                AdminRepository adminRepository = this.repository;
                db3 errorState = this.state;
                db3 loadingState = this.loading;
                int tokenStage = 0;
                TokenLoader coroutine = new TokenLoader(holder, adminRepository, errorState, loadingState, null, tokenStage);
                AppUtils.startCoroutineDefault(flowRef, null, null, coroutine, 3);
                return result;
            }
            default: {
                ItemHolder holder2 = this.holder;
                AdminRepository adminRepository2 = this.repository;
                db3 state = this.state;
                db3 loadingState2 = this.loading;
                int tokenStage2 = 1;
                TokenLoader coroutine2 = new TokenLoader(holder2, adminRepository2, state, loadingState2, null, tokenStage2);
                AppUtils.startCoroutineDefault(flowRef, null, null, coroutine2, 3);
                return result;
            }
        }
    }
}
