package unnamed;

import ru.telbebex.core.model.Ticket;

/**
 * Rows of the support ticket list (case 0): tapping a ticket opens it (its id becomes the selected
 * ticket).
 */
public final class TicketSelectAction implements ClickAction {
    public final Ticket ticket;
    public final Object selectedState;
    public final int tag;

    public TicketSelectAction(Ticket ticket, Object selectedState, int tag) {
        this.ticket = ticket;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.selectedState).setValue(this.ticket.id);
        return UnitValue.INSTANCE;
    }
}
