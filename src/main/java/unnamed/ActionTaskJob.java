package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.CommissionItem;

/**
 * The coroutine bodies ActionTask launches (R8 gave them the click action LaunchBlock's name):
 * 7 pays a commission online, 0 deletes the account, 18 attaches a photo to a new ticket,
 * 22 confirms a shift's payment, 1 uploads a photo of a payment.
 */
public final class ActionTaskJob implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    private ActionTaskJob(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** 7: the commission item's online payment; the state holds the item's response id meanwhile. */
    public ActionTaskJob(CommissionItem item, ApiClient api, MutableValue paying, IntentLauncher launcher, ResultCallback2 onMessage, Object completion, int kind) {
        this(kind, item, api, paying, launcher, onMessage);
    }

    /** 0: the account deletion with the typed confirmation word; onClose runs after a success. */
    public ActionTaskJob(AuthRepository auth, MutableValue busy, MutableValue error, MutableValue confirm, ClickAction onClose, Object completion) {
        this(0, auth, busy, error, confirm, onClose);
    }

    /** 18: a photo picked for a new ticket is uploaded as its attachment (url, type). */
    public ActionTaskJob(ItemHolder picker, TicketRepository tickets, MutableValue uploading, MutableValue url, MutableValue type, Object completion, int kind) {
        this(kind, picker, tickets, uploading, url, type);
    }

    /** 22: the worker confirms the shift's payment; onDone runs after a success, else the error shows. */
    public ActionTaskJob(ApiClient api, MutableValue busy, ActiveShift shift, ResultCallback2 onMessage, ClickAction onDone, Object completion, int kind) {
        this(kind, api, busy, shift, onMessage, onDone);
    }

    /** 1: a picked photo of a payment is uploaded; its URL goes to the state. */
    public ActionTaskJob(ItemHolder picker, ApiClient api, ResultCallback2 onMessage, MutableValue photoUrl, MutableValue busy, Object completion) {
        this(1, picker, api, onMessage, photoUrl, busy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return UiActionBodies.deleteAccount((AuthRepository) this.first, (MutableState) this.second, (MutableState) this.third,
                        (MutableState) this.fourth, (Function0<Object>) this.fifth, cont);
            case 1:
                return ActionTaskJobsKt.uploadPaymentPhoto((ItemHolder) this.first, (ApiClient) this.second, (Function1<Object, Object>) this.third,
                        (MutableState) this.fourth, (MutableState) this.fifth, cont);
            case 18:
                return ActionTaskJobsKt.attachNewTicketPhoto((ItemHolder) this.first, (TicketRepository) this.second, (MutableState) this.third,
                        (MutableState) this.fourth, (MutableState) this.fifth, cont);
            case 22: {
                ResultCallback2 onMessage = (ResultCallback2) this.fourth;
                return ListingActionCoroutineKt.ListingActionCoroutine_confirmPayment((ApiClient) this.first, ((ActiveShift) this.third).listingId,
                        (MutableState) this.second, (Function0) this.fifth, message -> onMessage.invoke(message), cont);
            }
            default:
                return ActionTaskJobsKt.payCommissionOnline((CommissionItem) this.first, (ApiClient) this.second, (MutableState) this.third,
                        (IntentLauncher) this.fourth, (Function1<Object, Object>) this.fifth, cont);
        }
    }
}
