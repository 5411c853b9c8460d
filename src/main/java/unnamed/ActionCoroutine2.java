package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The coroutines of two forms' buttons (ChatFormAction), called as (scope, continuation):
 * the YooKassa keys' "Проверить и сохранить" (backend, busy, shop id, secret key, result, editing,
 * payment settings; UiActionBodies.connectYookassaKeys);
 * 13: the new support ticket's "Отправить" (tickets, created callback, subject, description,
 * attachment URL, attachment type, sending; UiActionBodies.createSupportTicket);
 * 2: the client's picked address suggestion (suggestion, repository, city, latitude, longitude, metro,
 * metro shown; PaymentFlowTask 1, UiActionBodies.pickOrderAddress);
 * 11: the scoped run of a drag state (CameraStateTracker.execute: mode, input source, the run):
 * the run goes on in the scope when it is a suspend lambda;
 * the admin lists' actions (ListingActionLambda; AdminListingActions.kt): 20 an admin listing's
 * workers loaded (listing, api, pending, details), 21 acting as a user (user, api, busy, auth, scope,
 * message), 22 a head listing approved (client, listing, scope, message, listings, loading).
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

    public ActionCoroutine2(ru.telbebex.core.model.AdminListing listing, Object api, Object pending, Object details, Object completion) {
        this(listing, api, pending, details, null, null, null, completion, 20);
    }

    public ActionCoroutine2(ru.telbebex.core.model.AdminUser user, Object api, Object busy, Object auth, Object scope, Object message,
            Object completion) {
        this(user, api, busy, auth, scope, message, null, completion, 21);
    }

    public ActionCoroutine2(HeadDispatcherClient client, Object listing, Object scope, Object message, Object listings, Object loading,
            Object completion) {
        this(client, listing, scope, message, listings, loading, null, completion, 22);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        if (this.tag == 20) {
            return AdminListingActionsKt.loadAdminListingWorkers((AdminApi) this.second, (ru.telbebex.core.model.AdminListing) this.repository,
                    (MutableState) this.third, (MutableState) this.fourth, c);
        }
        if (this.tag == 21) {
            return AdminListingActionsKt.actAsUser((ru.telbebex.core.model.AdminUser) this.repository, (kotlinx.coroutines.CoroutineScope) this.fifth,
                    (MutableState) this.third, c);
        }
        if (this.tag == 22) {
            return AdminListingActionsKt.approveHeadListing((HeadDispatcherClient) this.repository, (ru.telbebex.core.model.HeadListing) this.second,
                    (kotlinx.coroutines.CoroutineScope) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, c);
        }
        if (this.tag == 11) {
            return this.third instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.third).invoke(scope, c) : UnitValue.INSTANCE;
        }
        if (this.tag == 2) {
            return UiActionBodies.pickOrderAddress((ListingRepository) this.second, (ru.telbebex.core.work.AddressSuggestion) this.repository,
                    (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, (MutableState) this.seventh, c);
        }
        if (this.tag == 13) {
            return UiActionBodies.createSupportTicket((TicketRepository) this.repository, this.second, (MutableState) this.third,
                    (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, (MutableState) this.seventh, c);
        }
        return UiActionBodies.connectYookassaKeys((BackendRepository) this.repository, (MutableState) this.third, (MutableState) this.fourth,
                (MutableState) this.fifth, (MutableState) this.second, (MutableState) this.sixth, (MutableState) this.seventh, c);
    }
}
