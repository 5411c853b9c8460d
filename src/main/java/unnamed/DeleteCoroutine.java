package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Ticket-list coroutines. 1: after the ticket menu closes, all tickets are marked read and the
 * list is loaded again.
 */
public final class DeleteCoroutine implements ComposeFunction {
    public final Object repository;
    public final Object ticketsState;
    public final Object loadingState;
    public final int tag;

    public DeleteCoroutine(Object repository, Object ticketsState, Object loadingState, Object completion, int tag) {
        this.repository = repository;
        this.ticketsState = ticketsState;
        this.loadingState = loadingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.markTicketsReadAndReload((TicketRepository) this.repository, (MutableState) this.ticketsState,
                (MutableState) this.loadingState, (Continuation) continuation);
    }
}
