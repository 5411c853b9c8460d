package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import ru.telbebex.core.model.Ticket;

/**
 * The rows of the two ticket lists of the support screen's list (ContentLambda3, second form; kind 1
 * the open tickets, kind 2 the closed ones), called as (itemScope, index, composer, changed): the
 * ticket card of list[index]; tapping it opens that ticket (selectedTicketId = its id), as
 * TicketScreenKt.SupportScreen does.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> tickets;
    public final MutableState selectedTicketId;
    public final int kind;

    public ItemsLambda(List<?> tickets, Object selectedTicketId, int kind) {
        this.tickets = tickets;
        this.selectedTicketId = (MutableState) selectedTicketId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Ticket ticket = (Ticket) tickets.get(((Number) index).intValue());
        TicketScreenKtKt.TicketCard(ticket, false, () -> {
            selectedTicketId.setValue(ticket.id);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
