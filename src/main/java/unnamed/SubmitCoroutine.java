package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Balance coroutines. 8: "Вернуть" returns the unused balance; the busy flag is set meanwhile and
 * the outcome goes to the message callback (UiActionBodies.refundBalance).
 */
public final class SubmitCoroutine implements ComposeFunction {
    public final Object repository;
    public final Object busyState;
    public final Object onMessage;
    public final int tag;

    public SubmitCoroutine(Object repository, Object busyState, Object onMessage, Object completion, int tag) {
        this.repository = repository;
        this.busyState = busyState;
        this.onMessage = onMessage;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.refundBalance((BalanceRepository) this.repository, (MutableState) this.busyState,
                (kotlin.jvm.functions.Function1) this.onMessage, (Continuation) continuation);
    }
}
