package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The balance top-ups DepositLambda starts. Built with the balance repository first (0): the
 * payment page for the amount opens, or the error goes to onError (UiActionBodies.topUpBalance).
 * Built with the wallet service (1) or the payment service (2), the balance repository under those
 * names: the same top-up, after which onDone runs (UiActionBodies.topUpAndClose); variant 1 shows a
 * failure in its second state.
 */
public final class TritonLoadBalancer implements ComposeFunction {
    public final int variant;
    public final Object repository;
    public final int amount;
    public final Object busyState;
    public final Object onDone;
    public final Object onMessage;

    public TritonLoadBalancer(BalanceRepository repository, int amount, Object busyState, IntentLauncher launcher, Object onError, Object completion) {
        this.variant = 0;
        this.repository = repository;
        this.amount = amount;
        this.busyState = busyState;
        this.onDone = null;
        this.onMessage = onError;
    }

    public TritonLoadBalancer(Object walletService, int amount, Object onDone, Object busyState, Object messageState, Object completion) {
        this.variant = 1;
        this.repository = walletService;
        this.amount = amount;
        this.busyState = busyState;
        this.onDone = onDone;
        this.onMessage = messageState;
    }

    public TritonLoadBalancer(Object paymentService, Object busyState, int amount, Object onDone, Object onError, Object completion) {
        this.variant = 2;
        this.repository = paymentService;
        this.amount = amount;
        this.busyState = busyState;
        this.onDone = onDone;
        this.onMessage = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        if (this.variant == 0) {
            return UiActionBodies.topUpBalance((BalanceRepository) this.repository, this.amount, (MutableState) this.busyState,
                    (Function1<Object, Object>) this.onMessage, (Continuation) continuation);
        }
        Function1<Object, Object> onMessage;
        if (this.variant == 1) {
            final MutableState message = (MutableState) this.onMessage;
            onMessage = text -> {
                message.setValue(text);
                return UnitValue.INSTANCE;
            };
        } else {
            onMessage = (Function1<Object, Object>) this.onMessage;
        }
        return UiActionBodies.topUpAndClose(this.repository, this.amount, (MutableState) this.busyState, (Function0<Object>) this.onDone, onMessage,
                (Continuation) continuation);
    }
}
