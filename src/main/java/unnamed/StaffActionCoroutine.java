package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Staff work started from action buttons. With the admin API (id, API, message, reason, scope,
 * busy): the listing is deleted with the reason (UiActionBodies.adminDeleteListing). With the API
 * client (id, client, busy, ..., scope, notifications): the notification is marked read and leaves
 * the list (UiActionBodies.markNotificationDone). With a picker and the ticket repository: a photo
 * is attached to the ticket, which is read again (UiActionBodies.attachTicketPhoto).
 */
public final class StaffActionCoroutine implements ComposeFunction {
    public final int id;
    public final Object[] args;
    public final boolean ticket;

    public StaffActionCoroutine(int id, Object api, Object third, Object fourth, Object scope, Object sixth, Object completion) {
        this.id = id;
        this.args = new Object[]{api, third, fourth, scope, sixth};
        this.ticket = false;
    }

    public StaffActionCoroutine(Object picker, Object tickets, int ticketId, Object detail, Object messages, Object loading, Object completion) {
        this.id = ticketId;
        this.args = new Object[]{picker, tickets, detail, messages, loading};
        this.ticket = true;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] a = this.args;
        if (this.ticket) {
            return UiActionBodies.attachTicketPhoto((ItemHolder) a[0], (TicketRepository) a[1], this.id, (MutableState) a[2], (MutableState) a[3],
                    (MutableState) a[4], (Continuation) continuation);
        }
        if (a[0] instanceof AdminApi) {
            return UiActionBodies.adminDeleteListing((AdminApi) a[0], this.id, (String) a[2], (MutableState) a[1], (MutableState) a[4],
                    (Continuation) continuation);
        }
        return UiActionBodies.markNotificationDone((ApiClient) a[0], this.id, (MutableState) a[4], (MutableState) a[1], (Continuation) continuation);
    }
}
