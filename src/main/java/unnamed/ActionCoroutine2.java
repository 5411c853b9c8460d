package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The coroutines of two forms' buttons (ChatFormAction), called as (scope, continuation):
 * the YooKassa keys' "Проверить и сохранить" (backend, busy, shop id, secret key, result, editing,
 * payment settings; UiActionBodies.connectYookassaKeys);
 * 13: the new support ticket's "Отправить" (tickets, created callback, subject, description,
 * attachment URL, attachment type, sending; UiActionBodies.createSupportTicket);
 * 11: the scoped run of a drag state (CameraStateTracker.execute: mode, input source, the run):
 * the run goes on in the scope when it is a suspend lambda.
 */
public final class ActionCoroutine2 implements ComposeFunction {
    public final Object repository;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int tag;

    public ActionCoroutine2(Object repository, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object completion) {
        this(repository, second, third, fourth, fifth, sixth, seventh, completion, 0);
    }

    public ActionCoroutine2(Object repository, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object completion, int tag) {
        this.repository = repository;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.tag = tag;
    }

    public ActionCoroutine2(Object mode, Object source, Object run, Object completion, int tag) {
        this(mode, source, run, null, null, null, null, completion, tag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        if (this.tag == 11) {
            return this.third instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.third).invoke(scope, c) : UnitValue.INSTANCE;
        }
        if (this.tag == 13) {
            return UiActionBodies.createSupportTicket((TicketRepository) this.repository, this.second, (MutableState) this.third,
                    (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, (MutableState) this.seventh, c);
        }
        return UiActionBodies.connectYookassaKeys((BackendRepository) this.repository, (MutableState) this.third, (MutableState) this.fourth,
                (MutableState) this.fifth, (MutableState) this.second, (MutableState) this.sixth, (MutableState) this.seventh, c);
    }
}
