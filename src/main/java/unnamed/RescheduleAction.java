package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "Перенести" button of a listing's reschedule editor: with a date picked, the listing moves to
 * it in the screen's scope (UiActionBodies.rescheduleListing: the editor closes and the listing and
 * its workers are read again; a refusal shows as the screen's message).
 */
public final class RescheduleAction implements ClickAction {
    public final Object scope;
    public final Object dateState;
    public final Object repository;
    public final int listingId;
    public final Object messageState;
    public final Object editorOpenState;
    public final Object listingState;
    public final Object selectionState;
    public final Object workersState;

    public RescheduleAction(Object scope, Object dateState, Object repository, int listingId, Object messageState, Object editorOpenState,
            Object listingState, Object selectionState, Object workersState) {
        this.scope = scope;
        this.dateState = dateState;
        this.repository = repository;
        this.listingId = listingId;
        this.messageState = messageState;
        this.editorOpenState = editorOpenState;
        this.listingState = listingState;
        this.selectionState = selectionState;
        this.workersState = workersState;
    }

    @Override
    public final Object invoke() {
        final Object date = ((MutableState) this.dateState).getValue();
        if (date == null) {
            return UnitValue.INSTANCE;
        }
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.rescheduleListing((ListingRepository) this.repository, this.listingId, date, (MutableState) this.messageState,
                        (MutableState) this.editorOpenState, (MutableState) this.listingState, (MutableState) this.selectionState,
                        (MutableState) this.workersState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
