package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.DispatcherPerson;

/**
 * The details action of a dispatcher's person card: opens the person (their id becomes the opened
 * one) and loads their portfolio and reviews in the list's scope; on the opened person it closes
 * them again.
 */
public final class DispatcherPersonAction implements ResultCallback2 {
    public final Object scope;
    public final Object repository;
    public final Object openedId;
    public final Object portfolioState;
    public final Object reviewsState;

    public DispatcherPersonAction(Object scope, Object repository, Object openedId, Object portfolioState, Object reviewsState) {
        this.scope = scope;
        this.repository = repository;
        this.openedId = openedId;
        this.portfolioState = portfolioState;
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object invoke(Object item) {
        final int userId = ((DispatcherPerson) item).workerId;
        MutableState opened = (MutableState) this.openedId;
        Integer current = (Integer) opened.getValue();
        if (current != null && current.intValue() == userId) {
            opened.setValue(null);
            return UnitValue.INSTANCE;
        }
        opened.setValue(userId);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.loadPersonDetails((ListingRepository) this.repository, userId, (MutableState) this.portfolioState,
                        (MutableState) this.reviewsState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
