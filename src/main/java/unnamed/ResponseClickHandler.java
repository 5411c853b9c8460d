package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.WorkerResponse;

/**
 * The approve button of a worker's response on the listing owner's screen: accepts the response
 * in the screen's scope and reloads the listing, its responses and its shifts (UiActionBodies.acceptWorkerResponse).
 */
public final class ResponseClickHandler implements ClickAction {
    public final WorkerResponse response;
    public final Object scope;
    public final Object processing;
    public final Object loader;
    public final int listingId;
    public final Object errorState;
    public final Object listing;
    public final Object responses;
    public final Object shifts;

    public ResponseClickHandler(WorkerResponse response, Object scope, Object processing, Object loader, int listingId, Object errorState,
            Object listing, Object responses, Object shifts) {
        this.response = response;
        this.scope = scope;
        this.processing = processing;
        this.loader = loader;
        this.listingId = listingId;
        this.errorState = errorState;
        this.listing = listing;
        this.responses = responses;
        this.shifts = shifts;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.acceptWorkerResponse(this.loader, this.listingId, this.response, (MutableState) this.processing,
                        (MutableState) this.errorState, (MutableState) this.listing, (MutableState) this.responses, (MutableState) this.shifts,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
