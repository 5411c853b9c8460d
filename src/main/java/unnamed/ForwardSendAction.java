package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.WorkerInvoice;

/**
 * Two send buttons. The forward dialog's send (built with the sending flag second): the picked
 * messages go to the picked chats with the comment (UiActionBodies.forwardPickedMessages), then the
 * dialog closes. The invoice view's "Проверить оплату" (built with the invoice service second): the
 * invoice's payment is checked (UiActionBodies.verifyInvoicePayment).
 */
public final class ForwardSendAction implements ClickAction {
    public final Object scope;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ForwardSendAction(Object scope, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.second instanceof InvoiceService) {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.verifyInvoicePayment((InvoiceService) this.second, (WorkerInvoice) this.sixth, (MutableState) this.fourth,
                            (MutableState) this.fifth, (MutableState) this.seventh, (Function1<Object, Object>) this.third, (Continuation) continuation), 3);
        } else {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.forwardPickedMessages((CachedChatRepository) this.third, (List) this.fourth, (MutableState) this.sixth,
                            (MutableState) this.seventh, (MutableState) this.second, (Function0<Object>) this.fifth, (Continuation) continuation), 3);
        }
        return UnitValue.INSTANCE;
    }
}
