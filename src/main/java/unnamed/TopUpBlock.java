package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The balance top-up: creates the payment for the amount and opens its page; a failure's text goes
 * to the callback (UiActionBodies.topUpBalance).
 */
public final class TopUpBlock implements ComposeFunction {
    public final Object repository;
    public final int amount;
    public final Object busyState;
    public final Object launcher;
    public final Object onMessage;

    public TopUpBlock(Object repository, int amount, Object busyState, Object launcher, Object onMessage, Object completion) {
        this.repository = repository;
        this.amount = amount;
        this.busyState = busyState;
        this.launcher = launcher;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.topUpBalance((BalanceRepository) this.repository, this.amount, (MutableState) this.busyState,
                (kotlin.jvm.functions.Function1) this.onMessage, (Continuation) continuation);
    }
}
