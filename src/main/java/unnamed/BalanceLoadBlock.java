package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The balance screen's load effect (UiUtils): reads the balance from the server again each time
 * the effect's key flips (the first composition included).
 */
public final class BalanceLoadBlock extends SuspendBlock implements ComposeFunction {
    private final BalanceRepository repository;
    private final Object balance;
    private int label;

    @SuppressWarnings("unchecked")
    public BalanceLoadBlock(BalanceRepository repository, Object balance, Continuation completion, int arity) {
        super(arity, completion);
        this.repository = repository;
        this.balance = balance;
    }

    /** A copy of this block for the effect's coroutine, as a compiled suspend lambda makes (launch calls it). */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new BalanceLoadBlock(repository, balance, (Continuation) completion, 2);
    }

    /** Starts a copy of this block for the effect's coroutine, as a compiled suspend lambda does. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BalanceLoadBlock(repository, balance, (Continuation) continuation, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.refreshBalance(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
